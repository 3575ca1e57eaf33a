// Stand-in for the artist poster's remove click lambda (kind 0; a Compose-compiler lambda) under the renamed name PosterRemoveAction; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class PosterRemoveAction implements BackAction {
    public final Object[] captured;

    public PosterRemoveAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
