// Stand-in for a merged class of Compose-compiler lambdas under the renamed name QuickAction (constructed by ContentLambda10); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class QuickAction implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public QuickAction(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("QuickAction kind " + kind() + ": body not in the first commit");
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
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
