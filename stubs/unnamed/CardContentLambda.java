// Stand-in for a merged Compose-compiler lambda under the renamed name CardContentLambda (ComposeSwitchLambda 5's header card, called there as ComposeLambda2 (the build's ComposeLambda2 is another class)); its body is not in the first commit, so invoking it throws UnsupportedOperationException. Nothing builds that kind.
package unnamed;

public final class CardContentLambda implements ClickAction, x92, ba2, ComposableContent2 {
    public final Object[] args;

    public CardContentLambda(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("CardContentLambda: body not in the first commit");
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
