// Stand-in for a merged Compose-compiler lambda under the renamed name FieldSongsLambdas (the field songs' top bar transition spec, AnimatedTopBarContent 1); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class FieldSongsLambdas implements ClickAction, Callback1, ba2, ca2 {
    public final Object[] args;

    public FieldSongsLambdas(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("FieldSongsLambdas: body not in the first commit");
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
