// Stand-in for a merged Compose-compiler lambda under the renamed name ReassignArtistAction (the artist image menu's reassign click, ArtistImageContent 0 and DispatchingLambda 3); its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ReassignArtistAction implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public ReassignArtistAction(Object... args) {
        this.args = args;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("ReassignArtistAction: body not in the first commit");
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
