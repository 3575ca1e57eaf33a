// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PageController: the one pager state
// (PagerStateValue, over e91, m74, LoadingStateProvider and Owner), so a cast to LoadingStateProvider holds; currentPage.
package unnamed;

public class PageController extends PagerStateValue {
    public PageController(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
