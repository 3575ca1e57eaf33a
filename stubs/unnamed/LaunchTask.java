// Stand-in for a context-menu close lambda (kind 1; a Compose-compiler lambda) under the renamed name LaunchTask; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class LaunchTask implements BackAction {
    public final Object[] captured;

    public LaunchTask(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
