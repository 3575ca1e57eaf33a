// Stand-in for androidx.compose.ui.text.TextInclusionStrategy (is a line segment inside a rectangle) under the renamed name RectPredicate.
package unnamed;

import android.graphics.RectF;

public interface RectPredicate {
    boolean isSegmentInside(RectF segmentBounds, RectF lineBounds);
}
