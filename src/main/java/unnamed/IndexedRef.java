/*
 * Immutable pairing of a FlingSpec source with an int index, both stored unchecked.
 */
package unnamed;

public final class IndexedRef implements IndexedSource {
    public final int index;
    public final FlingSpec source;

    public IndexedRef(FlingSpec flingSpec, int i) {
        this.index = i;
        this.source = flingSpec;
    }
}
