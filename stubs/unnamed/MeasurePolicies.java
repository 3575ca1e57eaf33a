// Stand-in for androidx.compose.foundation.layout RowKt.rowMeasurePolicy (a) and ColumnKt.columnMeasurePolicy (column) under
// the renamed name MeasurePolicies: the same policies as LayoutPolicy("Row"/"Column", ...).
package unnamed;

public final class MeasurePolicies {
    private MeasurePolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Column", verticalArrangement, horizontalAlignment);
    }
}
