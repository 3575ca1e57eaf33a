// Stand-in for a merged class of Compose-compiler lambdas under the renamed name fs (constructed by ComposeHelpers2): kind 2 restarts ComposeHelpers2.SaltSwitch, kind 3 restarts ComposeHelpers2.SaltSwitch; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class fs implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public fs(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("fs kind " + kind() + ": body not in the first commit");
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
        if (k == 2 && n == 6) {
            return ComposeRestarts.restart("unnamed.ComposeHelpers2", "SaltSwitch", 4, 6, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        if (k == 3 && n == 6) {
            return ComposeRestarts.restart("unnamed.ComposeHelpers2", "SaltSwitch", 4, 6, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
