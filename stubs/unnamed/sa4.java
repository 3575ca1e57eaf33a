// Stand-in for the builder of androidx.compose.runtime's PersistentCompositionLocalMap under the renamed name sa4: put entries, a() builds the map (a PlainLocalMap); n is the map it was started from.
package unnamed;

public final class sa4 {
    public ta4 n;
    private PlainLocalMap map;

    public sa4(ta4 base) {
        this.n = base;
        this.map = base instanceof PlainLocalMap ? (PlainLocalMap) base : PlainLocalMap.EMPTY;
    }

    public Object put(Object local, Object holder) {
        Object previous = map.raw(local);
        map = map.with(local, holder);
        return previous;
    }

    public ta4 a() {
        return map;
    }
}
