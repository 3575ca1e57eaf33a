// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState under the renamed name PhysicsAnimator: the items near the first visible one (a sliding window plus extra items on each side).
package unnamed;

public final class PhysicsAnimator {
    private final int slidingWindowSize;
    private final int extraItemCount;
    private int lastFirstVisibleItem;
    public kotlin.ranges.IntRange value;

    public PhysicsAnimator(int firstVisibleItem, int slidingWindowSize, int extraItemCount) {
        this.slidingWindowSize = slidingWindowSize;
        this.extraItemCount = extraItemCount;
        this.lastFirstVisibleItem = firstVisibleItem;
        this.value = nearestRange(firstVisibleItem);
    }

    /** update(firstVisibleItem): the range moves when the first visible item does. */
    public void setTarget(int firstVisibleItem) {
        if (firstVisibleItem != this.lastFirstVisibleItem) {
            this.lastFirstVisibleItem = firstVisibleItem;
            this.value = nearestRange(firstVisibleItem);
        }
    }

    private kotlin.ranges.IntRange nearestRange(int firstVisibleItem) {
        int windowStart = this.slidingWindowSize * (firstVisibleItem / this.slidingWindowSize);
        return kotlin.ranges.RangesKt.until(Math.max(windowStart - this.extraItemCount, 0), windowStart + this.slidingWindowSize + this.extraItemCount);
    }
}
