// Stand-in for a merged lambda class under the renamed name IndexedFunction: shared is kotlin's UNINITIALIZED_VALUE (the
// marker of a lazy value not computed yet); kind 28 is the emoji config's metadata loader, which nothing here runs.
package unnamed;

public final class IndexedFunction implements ClickAction {
    /** UNINITIALIZED_VALUE. */
    public static final IndexedFunction shared = new IndexedFunction(-1);

    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create() {
        throw new UnsupportedOperationException("IndexedFunction kind " + kind);
    }
}
