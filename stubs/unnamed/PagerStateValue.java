// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PagerStateValue: the one pager state
// (LoadingStateProvider over Owner); scrollPosition is its d.
package unnamed;

public class PagerStateValue extends LoadingStateProvider {
    /** PagerState.scrollPosition (the same object as d). */
    public final PagerScrollPosition scrollPosition;

    public PagerStateValue(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
        this.scrollPosition = d;
    }
}
