// Stand-in for a merged class of click lambdas under the renamed name r8; kind 1 reports a cell's index to the selection callback.
package unnamed;

public final class r8 implements m92 {
    public final int index;
    public final int kind;
    public final x92 callback;

    public r8(int index, int kind, x92 callback) {
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("r8 kind " + kind + " has no body here");
        }
        callback.invoke(index);
        return kotlin.Unit.INSTANCE;
    }
}
