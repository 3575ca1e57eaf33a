// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the renamed name ColumnPolicy (LayoutPolicy is the one implementation).
package unnamed;

public interface ColumnPolicy extends ColumnMeasurePolicy {
}
