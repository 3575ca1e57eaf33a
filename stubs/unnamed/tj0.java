// Stand-in for a merged class of Compose-compiler lambdas under the renamed name tj0 (constructed by ComposeUiKt, ComposeContentLambda2): 8 arguments restart ComposeUiKt.DefaultFilledButton; any other body is not in the first commit and throws UnsupportedOperationException.
package unnamed;

public final class tj0 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public tj0(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("tj0 kind " + kind() + ": body not in the first commit");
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
        if (n == 8) {
            return ComposeRestarts.restart("unnamed.ComposeUiKt", "DefaultFilledButton", 7, 9, args, p1);
        }
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
