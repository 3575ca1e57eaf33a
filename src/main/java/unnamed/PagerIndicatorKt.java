package unnamed;

import java.util.List;

/** The page indicator under a pager (TrackListContent): one node keeping the page count, the current page, each page's label and the select handler. */
public final class PagerIndicatorKt {
    private PagerIndicatorKt() {
    }

    /** PageIndicator(pageCount, current, modifier, colours, sizes, labels, onPageSelected): a select with a page turns the pager to it. */
    public static void PageIndicator(int pageCount, int current, wq3 modifier, long activeColor, long inactiveColor, float size,
            float activeWidth, float spacing, List labels, x92 onPageSelected, Object composer, int changed, int defaults) {
        WidgetNodes.node(composer, "PageIndicator", modifier, null, pageCount, current, labels, onPageSelected);
    }
}
