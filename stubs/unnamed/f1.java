// Stand-in for a merged class of Compose-compiler lambdas under the renamed name f1 (constructed by TagEditorUiKt): (19, host) is material3's SnackbarHost(host), one node keeping the host state; other bodies are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class f1 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public f1(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("f1 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (args.length == 2 && Integer.valueOf(19).equals(args[0]) && args[1] instanceof dv5) {
            WidgetNodes.node(p1, "SnackbarHost", null, null, args[1]);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
