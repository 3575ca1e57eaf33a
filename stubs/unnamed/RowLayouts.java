// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name RowLayouts: the same policies as LayoutPolicy("Row", ...).
package unnamed;

/**
 * All three methods build the same LayoutPolicy tagged "Row" and ignore composer and changed,
 * unlike Compose's rowMeasurePolicy, which remembers its policy in the composition.
 */
public final class RowLayouts {
    private RowLayouts() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
