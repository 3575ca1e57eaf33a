// Stand-in for a merged class of Compose-compiler lambdas under the renamed name zb5 (constructed by ComposeUiKt, MultiContentLambda): kind 2 restarts ComposeUiKt.AlbumMoreMenu; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class zb5 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public zb5(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("zb5 kind " + kind() + ": body not in the first commit");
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
            return ComposeRestarts.restart("unnamed.ComposeUiKt", "AlbumMoreMenu", 4, 6, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
