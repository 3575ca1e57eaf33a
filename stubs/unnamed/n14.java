// Stand-in for androidx.compose.ui.geometry.Offset (x and y packed as float bits in a long) under the renamed name n14: a is the packed value.
package unnamed;

public class n14 {
    public final long a;

    public n14(long packed) {
        this.a = packed;
    }

    /** Offset.plus(a, b): x and y each added, packed again. */
    public static long i(long first, long second) {
        float x = Float.intBitsToFloat((int) (first >> 32)) + Float.intBitsToFloat((int) (second >> 32));
        float y = Float.intBitsToFloat((int) first) + Float.intBitsToFloat((int) second);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
