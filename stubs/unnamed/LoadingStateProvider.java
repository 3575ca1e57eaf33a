// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name LoadingStateProvider: Owner's page state
// (so a page change recomposes) and the page count function; nothing scrolls or animates.
package unnamed;

public class LoadingStateProvider extends Owner implements EmptyStateProvider {
    public final ClickAction pageCount;

    public LoadingStateProvider(int initialPage, ClickAction pageCount) {
        super(initialPage);
        this.pageCount = pageCount;
    }

    /** PagerState(currentPage, currentPageOffsetFraction, pageCount), as its saver restores it; nothing scrolls here, so the offset fraction is not kept. */
    public LoadingStateProvider(int currentPage, float currentPageOffsetFraction, ClickAction pageCount) {
        this(currentPage, pageCount);
    }
}
