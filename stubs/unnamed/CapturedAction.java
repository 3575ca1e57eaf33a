// Stand-in for a merged Compose-compiler lambda under the renamed name CapturedAction (ComposeSwitchLambda 1's padding effect); its body is not in the first commit, so invoking it throws UnsupportedOperationException. Nothing builds that kind.
package unnamed;

public final class CapturedAction implements ClickAction, x92, ba2, ComposableContent2 {
    public final Object[] args;

    public CapturedAction(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("CapturedAction: body not in the first commit");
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
