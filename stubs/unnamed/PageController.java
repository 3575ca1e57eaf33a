// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name PageController (Owner is the one pager state): its scroll position under the name scrollPosition, and currentPage.
package unnamed;

public class PageController extends Owner {
    public final PagerScrollPosition scrollPosition = d;

    public PageController(int initialPage) {
        super(initialPage);
    }

    public int currentPage() {
        return getCurrentPage();
    }
}
