// Stand-in for the pager snap's PagerState helpers (isScrollingForward, the current page's scrolled offset) under the renamed name Ext: nothing is laid out, so the page is never part-scrolled.
package unnamed;

public final class Ext {
    private Ext() {}

    /** Whether a fling of this velocity (scroll direction, px/s) moves towards the next page. */
    public static boolean isForward(Owner owner, float velocity) {
        return velocity > 0.0f;
    }

    /** The current page's offset from its snapped position, in px (currentPageOffsetFraction times the page size). */
    public static float scrolledDistance(Owner owner) {
        return 0.0f;
    }
}
