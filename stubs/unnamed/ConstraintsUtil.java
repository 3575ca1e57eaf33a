// Stand-in for androidx.compose.ui.unit.Constraints' packed accessors under the renamed name ConstraintsUtil.
package unnamed;

/**
 * Getters on a raw long, through ConstraintsAccess to ConstraintsFactory.
 */
public final class ConstraintsUtil {
    private ConstraintsUtil() {}

    public static int minWidth(long constraints) { return ConstraintsAccess.getMinWidth(constraints); }
    public static int maxWidth(long constraints) { return ConstraintsAccess.getMaxWidth(constraints); }
    public static int minHeight(long constraints) { return ConstraintsAccess.getMinHeight(constraints); }
    public static int maxHeight(long constraints) { return ConstraintsAccess.getMaxHeight(constraints); }
}
