// Stand-in for androidx.compose.ui.unit.IntSizeKt.toSize under the renamed name SizeConversions: a packed IntSize as a packed Size (floats).
package unnamed;

public final class SizeConversions {
    private SizeConversions() {
    }

    public static long toSize(long intSize) {
        float w = (int) (intSize >> 32);
        float h = (int) intSize;
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xFFFFFFFFL);
    }
}
