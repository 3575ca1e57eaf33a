// Stand-in for a merged Compose-compiler lambda under the renamed name ArtistEditAction (the tag menu's edit-field settings click, DispatchingLambda 5); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ArtistEditAction implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ArtistEditAction(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ArtistEditAction: body not in the first commit");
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
