// Stand-in for androidx.compose.ui.geometry.Offset's operations on the packed value under the renamed name fu6: f times, b x, c y; a is Velocity.copy on a packed velocity.
package unnamed;

public final class fu6 {
    private fu6() {
    }

    /** Velocity.copy(x, y) with defaults: mask bit 1 keeps x, bit 2 keeps y. */
    public static long a(long packed, float x, float y, int mask) {
        return Velocity.copy(packed, x, y, mask);
    }

    /** The x of a packed Offset. */
    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y of a packed Offset. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** Offset times operand. */
    public static long f(long packed, float operand) {
        long x = Float.floatToRawIntBits(b(packed) * operand) & 0xFFFFFFFFL;
        long y = Float.floatToRawIntBits(c(packed) * operand) & 0xFFFFFFFFL;
        return (x << 32) | y;
    }
}
