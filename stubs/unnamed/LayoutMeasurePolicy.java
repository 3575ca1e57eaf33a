// Stand-in for androidx.compose.ui.layout.MeasurePolicy (a Box's) under the renamed name LayoutMeasurePolicy (LayoutPolicy is the one policy).
package unnamed;

public interface LayoutMeasurePolicy {
}
