// Stand-in for androidx.compose.ui.layout.Measurable under the renamed name in3 (measure is b; its intrinsics are er2's):
// the same type as Measurable.
package unnamed;

public interface in3 extends Measurable, er2 {
    jc4 b(long constraints);

    @Override
    default jc4 measure(long constraints) {
        return b(constraints);
    }

    /** parentData: nothing is laid out here, so no modifier has set any. */
    default Object j() {
        return null;
    }
}
