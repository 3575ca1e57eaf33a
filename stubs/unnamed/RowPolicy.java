// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name RowPolicy (the same type as h35).
package unnamed;

public interface RowPolicy extends h35, MeasurePolicy {
}
