// Stand-in for androidx.compose.runtime.CompositionLocalKt (CompositionLocalProvider: N for several values, M for one)
// under the renamed name ComposableFunctions: the same as v71's.
package unnamed;

public final class ComposableFunctions {
    private ComposableFunctions() {
    }

    public static void N(Object[] values, Object content, Object composer, int changed) {
        v71.N(values, content, composer, changed);
    }

    public static void M(Object value, Object content, Object composer, int changed) {
        v71.M(value, content, composer, changed);
    }

    /** Constraints.isSatisfiedBy(IntSize(width, height)): the size lies within the bounds. */
    public static boolean isSizeWithin(int width, int height, long constraints) {
        return width >= ConstraintsFactory.minWidth(constraints) && width <= ConstraintsFactory.maxWidth(constraints)
                && height >= ConstraintsFactory.minHeight(constraints) && height <= ConstraintsFactory.maxHeight(constraints);
    }
}
