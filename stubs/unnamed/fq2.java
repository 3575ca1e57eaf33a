// Stand-in for androidx.compose.ui.unit.IntOffset (x high, y low); d is plus (packed in a long) under the renamed name fq2: a is the packed value.
package unnamed;

public final class fq2 {
    public final long a;

    public fq2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq2 && ((fq2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** IntOffset.plus: the sums of x and of y, packed again. */
    public static long d(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
