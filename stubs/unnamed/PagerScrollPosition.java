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
        this.page = b;
    }

    /** The page under the name the library home's pages read, and its offset fraction (always 0: nothing is laid out, so no
     *  page is ever between two). */
    public final m84 page;
    public final Offset offset = new Offset();

    public static final class Offset {
        public float read() {
            return 0.0f;
        }
    }

    /** The anchored state a sheet reads (ComposeRunnable 16/17). */
    public final PlainMutableState<Object> state = new PlainMutableState<>(null);
}
