// Stand-in for a sort entry's toggle click lambda (a Compose-compiler lambda) under the renamed name SortToggleAction; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class SortToggleAction implements BackAction {
    public final Object[] captured;

    public SortToggleAction(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
