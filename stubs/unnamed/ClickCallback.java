// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ClickCallback (constructed by ComposeContentLambda4): (15, dialog state) closes the dialog; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ClickCallback implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public ClickCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ClickCallback kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (args.length == 2 && Integer.valueOf(15).equals(args[0])) {
            ((androidx.compose.runtime.MutableState<Object>) args[1]).setValue(false);
            return br6.a;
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
