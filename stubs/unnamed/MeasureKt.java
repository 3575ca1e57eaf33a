// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy under the renamed name MeasureKt: the same policies as LayoutPolicy("Column", ...).
package unnamed;

public final class MeasureKt {
    private MeasureKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy measurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
