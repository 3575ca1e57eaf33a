// Stand-in for the androidx.compose.ui.unit.Constraints getters under the renamed name ConstraintsReader (ConstraintsFactory's).
package unnamed;

/**
 * Same getters as ConstraintsAccess, on a raw packed long.
 */
public final class ConstraintsReader {
    private ConstraintsReader() {}

    public static int minWidth(long constraints) { return ConstraintsFactory.minWidth(constraints); }

    public static int maxWidth(long constraints) { return ConstraintsFactory.maxWidth(constraints); }

    public static int minHeight(long constraints) { return ConstraintsFactory.minHeight(constraints); }

    public static int maxHeight(long constraints) { return ConstraintsFactory.maxHeight(constraints); }
}
