// Stand-in for a sort option's click lambda (kind 3; a Compose-compiler lambda) under the renamed name SortLambda; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class SortLambda implements BackAction {
    public final Object[] captured;

    public SortLambda(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
