// Stand-in for androidx.compose.ui.geometry.OffsetKt (Offset(x, y): x's float bits high, y's low in the packed long) under the renamed name a12.
package unnamed;

public final class a12 {
    private a12() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
