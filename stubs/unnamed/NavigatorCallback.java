// Stand-in for a navigator back click lambda (kind 21; a Compose-compiler lambda) under the renamed name NavigatorCallback; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class NavigatorCallback implements BackAction {
    public final Object[] captured;

    public NavigatorCallback(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
