// Stand-in for androidx.compose.ui.layout.MeasureScope under the renamed name LayoutMeasureScope: the same type as pn3.
package unnamed;

public interface LayoutMeasureScope extends pn3 {
}
