/*
 * Iterates a flat array of alternating keys and values, wrapping each pair in a MutableEntryView
 * bound to the owning map.
 */
package unnamed;

public final class MapEntryIterator2 extends ChainedLink {

    public final CompositeIterator map;

    public MapEntryIterator2(CompositeIterator map) {
        this.map = map;
    }

    @Override
    public final Object next() {
        // Each call consumes two slots. For example, index 4 reads key entries[4] and value
        // entries[5] and leaves index at 6.
        int i = this.index;
        this.index = i + 2;
        Object[] objArr = this.entries;
        Object key = objArr[i];
        Object value = objArr[i + 1];
        return new MutableEntryView(map, key, value);
    }
}
