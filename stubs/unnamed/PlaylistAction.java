// Stand-in for a merged Compose-compiler lambda under the renamed name PlaylistAction (the selection bar's add-to-playlist click, DispatchingLambda 2); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class PlaylistAction implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public PlaylistAction(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("PlaylistAction: body not in the first commit");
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
