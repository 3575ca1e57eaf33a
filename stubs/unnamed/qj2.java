// Stand-in for a merged class of Compose-compiler lambdas under the renamed name qj2 (constructed by ComposeHelpers2): kind -1 restarts ComposeHelpers2.GroupList; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class qj2 implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public qj2(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("qj2 kind " + kind() + ": body not in the first commit");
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
        int k = kind();
        int n = args.length;
        if (n == 11) {
            return ComposeRestarts.restart("unnamed.ComposeHelpers2", "GroupList", 9, 12, args, p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
