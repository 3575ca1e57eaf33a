// Stand-in for androidx.compose.ui.unit.IntOffset (the boxed value class) under the renamed name qd2: x in the high 32 bits, y in the low.
package unnamed;

public final class qd2 {
    public final long a;

    public qd2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof qd2 && ((qd2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
