// Stand-in for a navigation click lambda (kind 4; a Compose-compiler lambda) under the renamed name NavigateCallback; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class NavigateCallback implements BackAction {
    public final Object[] captured;

    public NavigateCallback(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
