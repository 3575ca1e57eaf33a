// Stand-in for androidx.compose.ui.geometry.Offset's operators under the renamed name Offsets: times scales both floats of a packed Offset (x high, y low).
package unnamed;

public final class Offsets {
    private Offsets() {
    }

    public static long times(long offset, float factor) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) * factor;
        float y = Float.intBitsToFloat((int) offset) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
