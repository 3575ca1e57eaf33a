// Stand-in for a merged class of Compose-compiler lambdas under the renamed name o6 (constructed by UiLambda); their bodies are not in the first commit, so invoking one throws UnsupportedOperationException.
package unnamed;

public final class o6 implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public o6(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("o6: body not in the first commit");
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
