// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name m74 (LoadingStateProvider's other name); g is scrollToPage.
package unnamed;

public class m74 extends LoadingStateProvider {
    public m74(int initialPage, ClickAction pageCount) {
        super(initialPage, pageCount);
    }

    /** scrollToPage(page) on state (nothing scrolls or animates here: the current page changes). */
    public static void g(int page, m74 state) {
        state.scrollToPage(page);
    }

    /** currentPage under its other renamed name (the search suggestions read the position through it). */
    public int o() {
        return getCurrentPage();
    }
}
