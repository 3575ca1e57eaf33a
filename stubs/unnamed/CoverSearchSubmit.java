// Stand-in for the cover search field's submit, which ComposeSwitchLambda 9 builds as MultiStepContinuation2 kind 1 (MultiStepContinuation2 stays out of the build: it lacks the drag and disposable types of its other kinds); invoking it throws UnsupportedOperationException. Nothing builds kind 9.
package unnamed;

public final class CoverSearchSubmit implements ClickAction, x92, ba2, ComposableContent2 {
    public final Object[] args;

    public CoverSearchSubmit(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("CoverSearchSubmit: body not in the first commit");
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
