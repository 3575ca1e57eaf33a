// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerStateValue: the one pager state
// (an e91, DefaultPagerState, over LoadingStateProvider and Owner); scrollPosition is its d.
package unnamed;

public class PagerStateValue extends e91 {
    /** PagerState.scrollPosition (the same object as d). */
    public final PagerScrollPosition scrollPosition;

    public PagerStateValue(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
        this.scrollPosition = d;
    }
}
