// Stand-in for androidx.compose.ui.geometry.Size (width and height float bits) (packed in a long) under the renamed name us5: a is the packed value.
package unnamed;

public final class us5 {
    public final long a;

    public us5(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof us5 && ((us5) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
