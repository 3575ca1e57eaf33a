// Stand-in for androidx.compose.ui.unit.Constraints (the boxed value and its members) under the renamed name ky0: the
// packed value is ConstraintsFactory's.
package unnamed;

public final class ky0 {
    public final long a;
    public final long packedValue;

    public ky0(long value) {
        this.a = value;
        this.packedValue = value;
    }

    /** maxHeight. */
    public static int g(long constraints) {
        return ConstraintsFactory.maxHeight(constraints);
    }

    /** maxWidth. */
    public static int h(long constraints) {
        return ConstraintsFactory.maxWidth(constraints);
    }

    /** minHeight. */
    public static int i(long constraints) {
        return ConstraintsFactory.minHeight(constraints);
    }

    /** minWidth. */
    public static int j(long constraints) {
        return ConstraintsFactory.minWidth(constraints);
    }

    /** hasBoundedHeight. */
    public static boolean c(long constraints) {
        return ConstraintsFactory.maxHeight(constraints) != ConstraintsFactory.INFINITY;
    }

    /** hasFixedWidth. */
    public static boolean d(long constraints) {
        return ConstraintsFactory.maxWidth(constraints) == ConstraintsFactory.minWidth(constraints);
    }

    /** copy(...) with defaults (bits 1, 2, 4, 8 keep the current bound). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ky0 && ((ky0) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
