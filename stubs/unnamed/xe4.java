// Stand-in for a plugin config's save click lambda (kind 0; a Compose-compiler lambda) under the renamed name xe4; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class xe4 implements BackAction {
    public final Object[] captured;

    public xe4(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
