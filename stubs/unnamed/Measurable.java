// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name Measurable: measuring under packed
// Constraints (ConstraintsFactory) gives a Placeable (jc4, the lowest of its names).
package unnamed;

public interface Measurable extends IntrinsicMeasurable {
    jc4 measure(long constraints);

    default jc4 measure_BRTryo0(long constraints) {
        return measure(constraints);
    }
}
