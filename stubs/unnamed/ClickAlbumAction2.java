// Stand-in for a merged Compose-compiler lambda under the renamed name ClickAlbumAction2 (ComposeSwitchLambda 5's romanization/translation toggles); its body is not in the first commit, so invoking it throws UnsupportedOperationException. Nothing builds that kind.
package unnamed;

public final class ClickAlbumAction2 implements ClickAction, x92, ba2, ComposableContent2 {
    public final Object[] args;

    public ClickAlbumAction2(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ClickAlbumAction2: body not in the first commit");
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
