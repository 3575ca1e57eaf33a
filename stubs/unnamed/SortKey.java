// Stand-in for a key of a merged sort under the renamed name SortKey (ActionDispatcher4 24); no caller constructs that kind.
package unnamed;

public class SortKey {
    public SortKey keyFor(Object current) {
        throw new UnsupportedOperationException("SortKey.keyFor");
    }
}
