// Stand-in for a boxed packed Compose value (an offset-like pair of ints: high and low 32 bits) under the renamed name qd2.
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
