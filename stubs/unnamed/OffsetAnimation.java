// Stand-in for the Compose-compiler lambda ContentSlot2 passes as content (duration and offset source) under the renamed name OffsetAnimation; its body is not in the first commit, so invoking it throws UnsupportedOperationException.
package unnamed;

public final class OffsetAnimation implements ba2 {
    public final long durationMillis;
    public final OffsetSource state;

    public OffsetAnimation(long durationMillis, OffsetSource state) {
        this.durationMillis = durationMillis;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OffsetAnimation: body not in the first commit");
    }
}
