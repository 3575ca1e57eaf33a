// Stand-in for coil3.size.Dimension.Pixels under the renamed name ae1: a positive pixel count.
package unnamed;

public final class ae1 extends ee1 {
    public final int a;

    public ae1(int px) {
        if (px <= 0) {
            throw new IllegalArgumentException("px must be > 0.");
        }
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ae1 && ((ae1) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return String.valueOf(a);
    }
}
