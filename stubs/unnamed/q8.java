// Stand-in for a merged class of Compose-compiler lambdas under the renamed name q8 (constructed by TagEditorUiKt): kind 21 (the
// back handler while a floating panel is open) closes both panels, kind 13 cancels the crop dialog (closed, its bitmap dropped);
// other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class q8 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public q8(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("q8 kind " + kind() + ": body not in the first commit");
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        int kind = kind();
        if (kind == 21) {
            ((fu3<Object>) args[0]).setValue(Boolean.FALSE);
            ((fu3<Object>) args[1]).setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 13) {
            ((fu3<Object>) args[0]).setValue(Boolean.FALSE);
            ((fu3<Object>) args[1]).setValue(null);
            return kotlin.Unit.INSTANCE;
        }
        return unsupported();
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
