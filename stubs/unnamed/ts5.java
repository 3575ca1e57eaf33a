// Stand-in for coil3.size.Size under the renamed name ts5: a width (a) and a height (b); c is Size.ORIGINAL (both undefined).
package unnamed;

import java.util.Objects;

public class ts5 {
    public static final ts5 c = new ts5(ee1.UNDEFINED, ee1.UNDEFINED);

    public final ee1 a;
    public final ee1 b;

    public ts5(ee1 width, ee1 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ts5 && ((ts5) o).a.equals(a) && ((ts5) o).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
