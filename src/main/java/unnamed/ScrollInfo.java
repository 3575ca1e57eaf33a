/*
 * Immutable value holding a scroll direction, a speed multiplier, a provider of maximum scroll
 * distance and a scroll callback. DEFAULT combines FORWARD, a zero multiplier, a no-op provider
 * and a ContinuationLambda callback. equals, hashCode and toString all use the four fields in the
 * same order.
 */
package unnamed;

public final class ScrollInfo {
    public final ClickAction maxScrollDistanceProvider;
    public final Lambda1 onScroll;
    public final float speedMultiplier;
    public final ScrollDirection direction;
    public static final ScrollInfo DEFAULT = new ScrollInfo(ScrollDirection.FORWARD, 0.0f, NoOpClickAction.INSTANCE, new ContinuationLambda(1, null));

    public ScrollInfo(ScrollDirection direction, float speedMultiplier, ClickAction maxScrollDistanceProvider, Lambda1 onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScrollInfo)) {
            return false;
        }
        ScrollInfo scrollInfo = (ScrollInfo) obj;
        // Float.compare treats two NaN values as equal and 0.0 and -0.0 as different. The two
        // lambdas are compared with their own equals, and both must be non-null.
        return this.direction == scrollInfo.direction && Float.compare(this.speedMultiplier, scrollInfo.speedMultiplier) == 0 && this.maxScrollDistanceProvider.equals(scrollInfo.maxScrollDistanceProvider) && this.onScroll.equals(scrollInfo.onScroll);
    }

    @Override
    public final int hashCode() {
        // direction and then speedMultiplier are mixed first. The provider is added and multiplied
        // by 31, and onScroll is added last.
        return this.onScroll.hashCode() + ((this.maxScrollDistanceProvider.hashCode() + StringBuilders.mixFloat(this.direction.hashCode() * 31, 31, this.speedMultiplier)) * 31);
    }

    @Override
    public final String toString() {
        return "ScrollInfo(direction=" + this.direction + ", speedMultiplier=" + this.speedMultiplier + ", maxScrollDistanceProvider=" + this.maxScrollDistanceProvider + ", onScroll=" + this.onScroll + ")";
    }
}
