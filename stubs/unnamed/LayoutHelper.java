// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name LayoutHelper: the same policies as LayoutPolicy("Row", ...).
package unnamed;

public final class LayoutHelper {
    private LayoutHelper() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
