// Stand-in for androidx.compose.foundation.pager.PagerState under the renamed name Owner (the renaming merged other library objects under this name too; their members are not here yet): the current page as a state. Nothing is laid out, so a scroll to a page lands at once.
package unnamed;

public class Owner {
    /** The page shown (currentPage), a state: a change recomposes. */
    public final PlainMutableState<Integer> currentPageState = new PlainMutableState<>(0);

    public int getCurrentPage() {
        return currentPageState.getValue();
    }

    /** scrollToPage / animateScrollToPage(page): with no layout there are no frames to animate through. */
    public void scrollToPage(int page) {
        currentPageState.setValue(page);
    }
}
