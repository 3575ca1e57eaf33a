// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name NodeMeasurePolicy (LayoutPolicy is one).
package unnamed;

public interface NodeMeasurePolicy {
}
