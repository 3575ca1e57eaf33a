// Stand-in for a merged Compose-compiler lambda under the renamed name AlbumTopBarLambdas (the album detail's top bar transition spec, AnimatedTopBarContent 0; the plain AnimatedContent runs no transition); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class AlbumTopBarLambdas implements ClickAction, Callback1, ba2, ca2 {
    public final Object[] args;

    public AlbumTopBarLambdas(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("AlbumTopBarLambdas: body not in the first commit");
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
