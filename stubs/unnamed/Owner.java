// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name Owner (the renaming merged other library objects under this name too; their members are not here yet): the current page as a state in its scroll position d. Nothing is laid out, so a scroll to a page lands at once.
package unnamed;

public class Owner implements PagerController {
    /** The scroll position (PagerState.scrollPosition); its b is the page shown (currentPage), a state: a change recomposes. */
    public final PagerScrollPosition d;
    /** The scroll position under the name the library home's pages read. */
    public final PagerScrollPosition position;

    public Owner() {
        this(0);
    }

    public Owner(int initialPage) {
        this.d = new PagerScrollPosition(initialPage);
        this.position = d;
    }

    public int getCurrentPage() {
        return d.b.g();
    }

    /** scrollToPage / animateScrollToPage(page): with no layout there are no frames to animate through. */
    public void scrollToPage(int page) {
        d.b.h(page);
    }

    /** The renaming merged a fast scroller's list state under this name too (ActionDispatcher4 28: a drag moves to the item under it). */
    public static final class ScrollData {
        public static final class Layout {
            public int size;

            public int getSize() {
                return size;
            }
        }

        public final Layout layout = new Layout();
    }

    public final ScrollData data = new ScrollData();
    public final java.util.concurrent.atomic.AtomicInteger targetIndex = new java.util.concurrent.atomic.AtomicInteger(-1);

    /** The scrollable length per item; nothing is laid out here, so there is none and no drag of that kind is made. */
    public float getExtent() {
        throw new UnsupportedOperationException("Owner.getExtent");
    }

    public int indexAt(int position) {
        throw new UnsupportedOperationException("Owner.indexAt");
    }

    /** PagerState.layoutInfo as the snap reads it: the orientation and the page size in px (nothing is laid out: 0). */
    public static final class PagerLayout {
        public final Orientation orientation;
        public final int pageSize;

        public PagerLayout(Orientation orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }

    /** PagerState.density: no layout has measured the pager, so the unit density. */
    public DensityScope density = new DensitySize(1.0f, 1.0f);

    private final PagerLayout layout = new PagerLayout(Orientation.Horizontal, 0);

    public PagerLayout layoutInfo() {
        return layout;
    }

    /** PagerState.pageSizeWithSpacing: the page size (no spacing is laid out). */
    public float pageExtent() {
        return layout.pageSize;
    }

    /** The folder manager's state merged under this name (ComposeLambda4 3 reads its view mode: 1 shows the sort menu); the list mode 0 until a screen sets it. */
    public static final class UiState {
        public Integer viewMode = 0;
    }

    public final UiState uiState = new UiState();

    /** A suspend function of this name whose continuation is ContinuationImpl2 (no file holds it and nothing reaches it). */
    public static Object process(Owner owner, Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Owner.process: body not in the first commit");
    }
}
