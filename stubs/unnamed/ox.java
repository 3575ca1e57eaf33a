// Stand-in for a focus-request effect body (LaunchedEffect, kinds 0 and 1; a Compose-compiler suspend lambda) under the renamed name ox; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class ox implements ba2 {
    public final Object[] captured;

    public ox(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }
}
