// Stand-in for androidx.compose.foundation.pager.PagerStateKt (rememberPagerState) under the renamed name PagerStates.
package unnamed;

public final class PagerStates {
    private PagerStates() {}

    /** rememberPagerState(initialPage, initialPageOffsetFraction, pageCount); bit 1 of defaults leaves the page at 0. */
    public static LoadingStateProvider rememberPager(int initialPage, ClickAction pageCount, Object composer, int changed,
            int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof LoadingStateProvider)) {
            state = new e91((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            e.updateValue(state);
        }
        return (LoadingStateProvider) state;
    }

    /** rememberPagerState under the name (and PagerState type name) the folder screen uses; the same as rememberPager. */
    public static PagerStateValue rememberPagerState(int initialPage, ClickAction pageCount, Object composer, int changed,
            int defaults) {
        ComposeEngine e = ComposeEngine.of(composer);
        Object state = e.nextSlot();
        if (!(state instanceof PagerStateValue)) {
            state = new PagerStateValue((defaults & 1) != 0 ? 0 : initialPage, pageCount);
            e.updateValue(state);
        }
        return (PagerStateValue) state;
    }
}
