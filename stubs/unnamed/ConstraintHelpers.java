// Stand-in for androidx.compose.ui.unit.ConstraintsKt (a: Constraints(minWidth, maxWidth, minHeight, maxHeight), e: constrain(constraints, other)) under the renamed name ConstraintHelpers, over ConstraintsFactory.
package unnamed;

public final class ConstraintHelpers {
    private ConstraintHelpers() {}

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Constraints.constrain(other): other's bounds coerced into these. */
    public static long e(long constraints, long other) {
        int minW = ConstraintsFactory.minWidth(constraints), maxW = ConstraintsFactory.maxWidth(constraints);
        int minH = ConstraintsFactory.minHeight(constraints), maxH = ConstraintsFactory.maxHeight(constraints);
        return ConstraintsFactory.create(
                Math.max(minW, Math.min(maxW, ConstraintsFactory.minWidth(other))),
                Math.max(minW, Math.min(maxW, ConstraintsFactory.maxWidth(other))),
                Math.max(minH, Math.min(maxH, ConstraintsFactory.minHeight(other))),
                Math.max(minH, Math.min(maxH, ConstraintsFactory.maxHeight(other))));
    }
}
