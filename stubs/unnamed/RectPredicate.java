// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (is a line segment inside a rectangle) under the renamed name RectPredicate.
package unnamed;

import android.graphics.RectF;

public interface RectPredicate {
    boolean isSegmentInside(RectF segmentBounds, RectF lineBounds);

    /** The predicate called as a function of the two bounds (a boxed Boolean). */
    default Object invoke(RectF segmentBounds, RectF lineBounds) {
        return isSegmentInside(segmentBounds, lineBounds);
    }
}
