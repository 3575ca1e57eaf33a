// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name RowMeasure (LayoutPolicy is the one implementation).
package unnamed;

public interface RowMeasure extends RowPolicy {
}
