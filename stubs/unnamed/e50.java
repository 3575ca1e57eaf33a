// Stand-in for a merged class of Compose-compiler lambdas under the renamed name e50 (constructed by ComposeHelpers2): kind 3 restarts ComposeHelpers2.SettingsScreen; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class e50 implements ClickAction, OneArgFunction, ba2, ca2 {
    public final Object[] args;

    public e50(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("e50 kind " + kind() + ": body not in the first commit");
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
        if (k == 3 && n == 5) {
            return ComposeRestarts.restart("unnamed.ComposeHelpers2", "SettingsScreen", 3, 5, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
