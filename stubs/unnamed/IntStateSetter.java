// Stand-in for a selection lambda that sets an int state (kind 0; a Compose-compiler lambda) under the renamed name IntStateSetter; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class IntStateSetter implements x92 {
    public final Object[] captured;

    public IntStateSetter(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
