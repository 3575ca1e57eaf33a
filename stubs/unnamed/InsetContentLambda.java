// Stand-in for a merged Compose-compiler lambda under the renamed name InsetContentLambda (ComposeSwitchLambda 1's content under the inset, called there as ComposeLambda3 (the build's ComposeLambda3 is another class)); its body is not in the first commit, so invoking it throws UnsupportedOperationException. Nothing builds that kind.
package unnamed;

public final class InsetContentLambda implements ClickAction, x92, ba2, ComposableContent2 {
    public final Object[] args;

    public InsetContentLambda(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("InsetContentLambda: body not in the first commit");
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
