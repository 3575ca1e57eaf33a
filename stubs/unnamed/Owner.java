// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name Owner (the renaming merged other library objects under this name too; their members are not here yet): the current page as a state in its scroll position d. Nothing is laid out, so a scroll to a page lands at once.
package unnamed;

public class Owner implements PagerController {
    /** The scroll position (PagerState.scrollPosition); its b is the page shown (currentPage), a state: a change recomposes. */
    public final PagerScrollPosition d;

    public Owner() {
        this(0);
    }

    public Owner(int initialPage) {
        this.d = new PagerScrollPosition(initialPage);
    }

    public int getCurrentPage() {
        return d.b.g();
    }

    /** scrollToPage / animateScrollToPage(page): with no layout there are no frames to animate through. */
    public void scrollToPage(int page) {
        d.b.h(page);
    }
}
