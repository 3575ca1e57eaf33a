// Stand-in for a rule row's delete click lambda (kind 1; a Compose-compiler lambda) under the renamed name og3; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class og3 implements BackAction {
    public final Object[] captured;

    public og3(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
