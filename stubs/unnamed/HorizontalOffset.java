// Stand-in for the offset block of Modifier.offset { } in SqlPlaceholders (kind 6): the row's horizontal swipe offset
// as an IntOffset (x in the high 32 bits, y 0).
package unnamed;

public final class HorizontalOffset implements ValueHandler {
    private final float offset;

    public HorizontalOffset(float offset, int kind) {
        this.offset = offset;
    }

    @Override
    public Object invoke(Object density) {
        return ((long) Math.round(offset)) << 32;
    }
}
