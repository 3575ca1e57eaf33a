// Stand-in for a merged Compose-compiler lambda under the renamed name SongListContent (the field songs' list under the animated bar, AnimatedTopBarContent 1); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class SongListContent implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public SongListContent(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("SongListContent: body not in the first commit");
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
