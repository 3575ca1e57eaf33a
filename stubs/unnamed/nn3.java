// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the renamed name nn3 (c measure; a/d max/min intrinsic height, b/e max/min intrinsic width): nothing is laid out here, so a policy that does not say how to measure refuses.
package unnamed;

import java.util.List;

public interface nn3 {
    default on3 c(pn3 measureScope, List measurables, long constraints) {
        throw new UnsupportedOperationException("measure");
    }

    default int a(fr2 measureScope, List measurables, int width) {
        throw new UnsupportedOperationException("maxIntrinsicHeight");
    }

    default int b(fr2 measureScope, List measurables, int height) {
        throw new UnsupportedOperationException("maxIntrinsicWidth");
    }

    default int d(fr2 measureScope, List measurables, int width) {
        throw new UnsupportedOperationException("minIntrinsicHeight");
    }

    default int e(fr2 measureScope, List measurables, int height) {
        throw new UnsupportedOperationException("minIntrinsicWidth");
    }

    /** MeasurePolicy.measure under the name the subcompose layouts call (c). */
    default on3 measure(pn3 measureScope, List measurables, long constraints) {
        return c(measureScope, measurables, constraints);
    }
}
