// Stand-in for androidx.compose.ui.unit.ConstraintsKt (Constraints, constrain, constrainHeight, offset) under the renamed
// name ly0: the same as ConstraintsFactory.
package unnamed;

public final class ly0 {
    private ly0() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** constraints.constrain(size) for a packed IntSize. */
    public static long d(long constraints, long size) {
        return ConstraintsFactory.constrain(constraints, size);
    }

    /** constraints.constrainHeight(height). */
    public static int f(long constraints, int height) {
        return ConstraintsFactory.constrainHeight(constraints, height);
    }

    /** constraints.offset(horizontal, vertical), the constraints last. */
    public static long i(int horizontal, int vertical, long constraints) {
        return ConstraintsFactory.offset(constraints, horizontal, vertical);
    }
}
