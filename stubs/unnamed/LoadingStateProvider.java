// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name LoadingStateProvider: the current page
// (a state, so a page change recomposes) and the page count function; nothing scrolls or animates.
package unnamed;

public class LoadingStateProvider {
    private final PlainMutableState<Integer> page;
    public final ClickAction pageCount;

    public LoadingStateProvider(int initialPage, ClickAction pageCount) {
        this.page = new PlainMutableState<>(initialPage);
        this.pageCount = pageCount;
    }

    public int getCurrentPage() {
        return page.getValue();
    }

    /** scrollToPage(page) (and animateScrollToPage, with no animation here). */
    public void scrollToPage(int target) {
        page.setValue(target);
    }
}
