// Stand-in for androidx.compose.foundation.text.selection's getAdjustedCoordinates under the renamed name vf5: a moves a handle position (packed Offset) one pixel up, into the line.
package unnamed;

public final class vf5 {
    private vf5() {
    }

    public static long a(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position) - 1f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
