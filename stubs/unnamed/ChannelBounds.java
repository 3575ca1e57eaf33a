// Stand-in for androidx.compose.ui.geometry.Rect under the renamed name ChannelBounds (left a, top b, right c, bottom d).
package unnamed;

public class ChannelBounds {
    /** Rect.Zero. */
    public static final ChannelBounds e = new ChannelBounds(0f, 0f, 0f, 0f);
    public static final ChannelBounds EMPTY = e;

    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public ChannelBounds(float left, float top, float right, float bottom) {
        this.a = this.left = left;
        this.b = this.top = top;
        this.c = this.right = right;
        this.d = this.bottom = bottom;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** topLeft, packed as Offset packs it (x in the high 32 bits). */
    public long getTopLeft() {
        return pack(left, top);
    }

    public long origin() {
        return getTopLeft();
    }

    /** size, packed as Size packs it (width in the high 32 bits). */
    public long getSize() {
        return pack(right - left, bottom - top);
    }

    public boolean isEmpty() {
        return left >= right || top >= bottom;
    }

    /** contains(offset): the packed point lies inside (right and bottom excluded). */
    public boolean convertTo(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** contains(offset): the packed point lies inside (right and bottom excluded). */
    public boolean contains(long offset) {
        return convertTo(offset);
    }

    /** center, packed as Offset packs it. */
    public long center() {
        return pack((left + right) / 2f, (top + bottom) / 2f);
    }

    /** overlaps(other): the two share some area (touching edges do not overlap). */
    public boolean overlaps(ChannelBounds other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    /** translate(offset): moved by the packed offset. */
    public ChannelBounds translate(long offset) {
        float dx = Float.intBitsToFloat((int) (offset >> 32));
        float dy = Float.intBitsToFloat((int) offset);
        return new ChannelBounds(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ChannelBounds)) return false;
        ChannelBounds r = (ChannelBounds) o;
        return Float.compare(left, r.left) == 0 && Float.compare(top, r.top) == 0
                && Float.compare(right, r.right) == 0 && Float.compare(bottom, r.bottom) == 0;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(left) * 31 + Float.hashCode(top)) * 31 + Float.hashCode(right)) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
