/*
 * Adapts a two-argument predicate on rectangles to the platform Layout.TextInclusionStrategy, so
 * the layout decides whether a text segment counts as inside a region by asking that predicate.
 */
package unnamed;

import android.graphics.RectF;
import android.text.Layout;

public final class InclusionStrategyAdapter implements Layout.TextInclusionStrategy {
    public final RectPredicate predicate;

    public InclusionStrategyAdapter(RectPredicate predicate) {
        this.predicate = predicate;
    }

    @Override
    public final boolean isSegmentInside(RectF segmentBounds, RectF lineBounds) {
        // The predicate must return a Boolean; a null or non-Boolean result fails on the cast or
        // on unboxing.
        return (Boolean) this.predicate.invoke(segmentBounds, lineBounds);
    }
}
