// Stand-in for androidx.compose.ui.unit.IntOffset's packed-long members under the renamed name IntOffsets: x in the high 32 bits, y in the low 32 bits.
package unnamed;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack((int) (a >> 32) + (int) (b >> 32), (int) a + (int) b);
    }
}
