// Stand-in for a merged class of Compose-compiler lambdas under the renamed name b80 (constructed by ComposeUiKt): kind 0 restarts ComposeUiKt.TagWriteRow, kind 1 restarts ComposeUiKt.TagWriteRow; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class b80 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public b80(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("b80 kind " + kind() + ": body not in the first commit");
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
        if (k == 0 && n == 7) {
            return ComposeRestarts.restart("unnamed.ComposeUiKt", "TagWriteRow", 5, 7, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        if (k == 1 && n == 7) {
            return ComposeRestarts.restart("unnamed.ComposeUiKt", "TagWriteRow", 5, 7, java.util.Arrays.copyOf(args, n - 1), p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
