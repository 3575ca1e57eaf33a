// Stand-in for androidx.compose.ui.unit.ConstraintsKt (offset, constrainWidth, constrainHeight) under the renamed name
// unnamed.ConstraintsKt (ConstraintsFactory's).
package unnamed;

public final class ConstraintsKt {
    private ConstraintsKt() {}

    /** constraints.offset(horizontal, vertical), the constraints last. */
    public static long offset(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.offset(constraints, horizontal, vertical);
    }

    public static int constrainWidth(long constraints, int width) { return ConstraintsFactory.constrainWidth(constraints, width); }

    public static int constrainHeight(long constraints, int height) { return ConstraintsFactory.constrainHeight(constraints, height); }
}
