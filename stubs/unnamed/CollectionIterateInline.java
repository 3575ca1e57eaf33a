// Stand-in for the holder whose value StateUpdater kind 1 copies into its target; only its value is read.
package unnamed;

public final class CollectionIterateInline {
    public Object value;
}
