// Stand-in for the offset lambdas of androidx.compose.animation's slideInHorizontally (kind 0) and slideOutHorizontally (kind 2) under the renamed name Mapper: the full size (packed IntSize) gives the offset (packed IntOffset) whose x is the wrapped function of the width and y 0; other kinds are not in the first commit and throw UnsupportedOperationException.
package unnamed;

public final class Mapper implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object offset;

    public Mapper(int kind, Object offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object fullSize) {
        if (kind != 0 && kind != 2) {
            throw new UnsupportedOperationException("Mapper kind " + kind + ": its body is not in the first commit");
        }
        long size = ((Number) fullSize).longValue();
        int width = (int) (size >> 32);
        int x = ((Number) Fn.call(offset, width)).intValue();
        return ((long) x) << 32;
    }
}
