// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name ColumnMeasurePolicy (the same
// type as ls0).
package unnamed;

public interface ColumnMeasurePolicy extends ls0, MeasurePolicy {
}
