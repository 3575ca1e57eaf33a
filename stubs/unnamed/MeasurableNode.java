// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name MeasurableNode (b: measure(constraints)).
package unnamed;

public interface MeasurableNode {
    MeasuredChild b(long constraints);
}
