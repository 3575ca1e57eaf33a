// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy under the renamed name RowLayout: the same policies as LayoutPolicy("Row", ...).
package unnamed;

public final class RowLayout {
    private RowLayout() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
