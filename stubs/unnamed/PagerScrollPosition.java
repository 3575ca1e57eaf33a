// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition (PagerState's d): b (pageState) is the current page as an int state.
package unnamed;

public final class PagerScrollPosition {
    /** currentPage (a MutableIntState: a change recomposes). */
    public final m84 b;
    /** The same page state under the name PagerStateValue's readers use. */
    public final m84 pageState;

    public PagerScrollPosition(int initialPage) {
        this.b = new m84(initialPage);
        this.pageState = b;
    }

    /** The anchored state a sheet reads (ComposeRunnable 16/17). */
    public final PlainMutableState<Object> state = new PlainMutableState<>(null);
}
