// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name MeasurePolicy (the same type as nn3).
package unnamed;

public interface MeasurePolicy extends nn3 {
}
