// Stand-in for kotlin.Triple under the renamed name cs5 (a, b, c: first, second, third); the tag editor keeps each
// field's state with its two lambdas in one.
package unnamed;

import java.util.Objects;

public final class cs5 {
    public final Object a;
    public final Object b;
    public final Object c;

    public cs5(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof cs5)) return false;
        cs5 o = (cs5) other;
        return Objects.equals(a, o.a) && Objects.equals(b, o.b) && Objects.equals(c, o.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
