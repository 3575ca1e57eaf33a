// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ChoiceCallback (constructed by ComposeContentLambda4): kind 7 is an input dialog's confirm (hands the input's text to the confirm action); the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ChoiceCallback implements ClickAction, x92, ba2, ca2, m92 {
    public final Object[] args;

    public ChoiceCallback(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ChoiceCallback kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 7 && args.length == 3) {
            return ((x92) args[0]).invoke(((androidx.compose.runtime.State<?>) args[1]).getValue());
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
