// Stand-in for a merged class of Compose-compiler lambdas under the renamed name ad5 (constructed by ContentLambda): the seven-argument one is the settings list's "other" rows, DispatchingLambda 10 (batch tasks, app log, clear cache with its size, about), which it hands on to; the other bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class ad5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ad5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ad5 kind " + kind() + ": body not in the first commit");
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
        if (args.length == 7 && args[0] instanceof bc1) {
            // (navigator, renderer, context, clear-cache dialog state, scope, view model, settings state): DispatchingLambda 10's fields by name.
            return new DispatchingLambda(args[0], args[1], args[3], args[6], args[2], 10).d(p1, p2, p3);
        }
        return unsupported();
    }
}
