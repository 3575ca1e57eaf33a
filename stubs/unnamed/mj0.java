// Stand-in for androidx.compose.material3.ButtonColors under the renamed name mj0: a container, b content, c disabled container, d disabled content (packed colours).
package unnamed;

public final class mj0 {
    public final long a, b, c, d;

    public mj0(long a, long b, long c, long d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof mj0 && ((mj0) o).a == a && ((mj0) o).b == b && ((mj0) o).c == c && ((mj0) o).d == d;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 * 31 * 31 + Long.hashCode(b) * 31 * 31 + Long.hashCode(c) * 31 + Long.hashCode(d);
    }
}
