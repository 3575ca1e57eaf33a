// Stand-in for the androidx.compose.ui.unit.Constraints getters under the renamed name ConstraintsAccess (ConstraintsFactory's).
package unnamed;

/**
 * Static getters on a raw packed long, not Constraints properties.
 */
public final class ConstraintsAccess {
    private ConstraintsAccess() {}

    public static int getMinWidth(long constraints) { return ConstraintsFactory.minWidth(constraints); }

    public static int getMaxWidth(long constraints) { return ConstraintsFactory.maxWidth(constraints); }

    public static int getMinHeight(long constraints) { return ConstraintsFactory.minHeight(constraints); }

    public static int getMaxHeight(long constraints) { return ConstraintsFactory.maxHeight(constraints); }
}
