// Stand-in for androidx.compose.ui.text.TextRange (the boxed value class and its packed-long members) under the renamed name TextRange (a thin name of mf6): start in the high 32 bits, end in the low 32 bits.
package unnamed;

public final class TextRange extends mf6 {
    public final long packed;

    public TextRange(long packed) {
        super(packed);
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int getStart(long range) {
        return (int) (range >> 32);
    }

    public static int getEnd(long range) {
        return (int) (range & 0xffffffffL);
    }

    public static int getMin(long range) {
        return Math.min(getStart(range), getEnd(range));
    }

    public static int getMax(long range) {
        return Math.max(getStart(range), getEnd(range));
    }

    public static boolean isCollapsed(long range) {
        return getStart(range) == getEnd(range);
    }

    public static boolean equalsValue(long a, long b) {
        return a == b;
    }

    /** TextRange.coerceIn(0, length): both ends clamped into [0, length]. */
    public static long coerce(long range, int length) {
        int start = Math.max(0, Math.min(getStart(range), length));
        int end = Math.max(0, Math.min(getEnd(range), length));
        return start != getStart(range) || end != getEnd(range) ? pack(start, end) : range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + getStart(packed) + ", " + getEnd(packed) + ")";
    }
}
