// Stand-in for androidx.compose.ui.unit.Constraints (getters, copy, toString, equality) under the renamed name
// ConstraintsUtils (ConstraintsFactory's).
package unnamed;

/**
 * Getters, copy, toString and equality on a raw packed long, all through ConstraintsFactory;
 * constraintsEqual compares the longs, as the library's value class does.
 */
public final class ConstraintsUtils {
    private ConstraintsUtils() {}

    public static int minWidth(long constraints) { return ConstraintsFactory.minWidth(constraints); }

    public static int maxWidth(long constraints) { return ConstraintsFactory.maxWidth(constraints); }

    public static int minHeight(long constraints) { return ConstraintsFactory.minHeight(constraints); }

    public static int maxHeight(long constraints) { return ConstraintsFactory.maxHeight(constraints); }

    public static int getMaxWidth(long constraints) { return ConstraintsFactory.maxWidth(constraints); }

    public static int getMaxHeight(long constraints) { return ConstraintsFactory.maxHeight(constraints); }

    public static boolean hasBoundedWidth(long constraints) {
        return ConstraintsFactory.maxWidth(constraints) != ConstraintsFactory.INFINITY;
    }

    public static boolean hasBoundedHeight(long constraints) {
        return ConstraintsFactory.maxHeight(constraints) != ConstraintsFactory.INFINITY;
    }

    /** copy(...) with defaults (bits 1, 2, 4, 8 keep the current bound). */
    public static long copy(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return ConstraintsFactory.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, mask);
    }

    public static String describe(long constraints) { return ConstraintsFactory.describe(constraints); }

    public static boolean constraintsEqual(long a, long b) { return a == b; }
}
