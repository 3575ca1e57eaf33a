// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ExportAction (constructed by ComposeLambda3, CoverAndBatchActions): kinds 1 and 2 with four arguments are the selection batch menu's export items (SelectionBatchMenu); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ExportAction implements BackAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public ExportAction(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ExportAction kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        int kind = kind();
        return (kind == 1 || kind == 2) && args.length == 4 ? SelectionBatchMenu.export(args) : unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
