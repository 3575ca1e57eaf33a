// Stand-in for androidx.compose.ui.unit.DpOffset (x and y float bits) (packed in a long) under the renamed name yg1: a is the packed value.
package unnamed;

public final class yg1 {
    public final long a;

    public yg1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yg1 && ((yg1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
