// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name ColumnLayouts: the same policies as LayoutPolicy("Column", ...).
package unnamed;

public final class ColumnLayouts {
    private ColumnLayouts() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
