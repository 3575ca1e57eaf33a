// Stand-in for androidx.compose.ui.unit.Velocity (an x/y velocity packed into one long) under the renamed name TimeStamp.
package unnamed;

public final class TimeStamp {
    public final long packedValue;

    public TimeStamp(long packedValue) {
        this.packedValue = packedValue;
    }

    /** The x velocity: the float in the high 32 bits. */
    public static float unpackX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y velocity: the float in the low 32 bits. */
    public static float unpackY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Velocity.minus on packed values: each component of a less that of b. */
    public static long subtract(long a, long b) {
        float x = unpackX(a) - unpackX(b);
        float y = unpackY(a) - unpackY(b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX under its renamed name. */
    public static float b(long packed) {
        return unpackX(packed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimeStamp && ((TimeStamp) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "(" + unpackX(packedValue) + ", " + unpackY(packedValue) + ") px/sec";
    }
}
