// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name ColumnMeasure (LayoutPolicy is
// the one implementation); the renaming also put RowKt.rowMeasurePolicy (a) under this name.
package unnamed;

public interface ColumnMeasure extends ColumnMeasurePolicy {
    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new LayoutPolicy("Row", horizontalArrangement, verticalAlignment);
    }
}
