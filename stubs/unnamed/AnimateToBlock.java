// Stand-in for the coroutineScope block of OffsetAnimator.animateTo (zoom and pan to a target scale around a point) under the renamed name AnimateToBlock; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class AnimateToBlock implements ClickAction, x92, ba2, ca2 {
    public final Object[] args;

    public AnimateToBlock(Object... args) {
        this.args = args == null ? new Object[] {null} : args;
    }

    private int kind() {
        Object last = args.length == 0 ? null : args[args.length - 1];
        return last instanceof Integer ? (Integer) last : -1;
    }

    private Object unsupported() {
        throw new UnsupportedOperationException("AnimateToBlock kind " + kind() + ": body not in the first commit");
    }

    @Override
    public Object invoke() {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        return unsupported();
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return unsupported();
    }
}
