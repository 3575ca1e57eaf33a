// Stand-in for a merged class of Compose-compiler lambdas under the renamed name sc0 (constructed by ComposeHelpers2): kind 6 is the
// confirm dialog's default cancel, a lambda that captures nothing and does nothing (the dialog's dismiss closes it); other bodies
// are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class sc0 implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public sc0(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("sc0 kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        if (kind() == 6 && args.length == 1) {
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
