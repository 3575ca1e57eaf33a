package unnamed;

/**
 * Turns a scroll offset into a consumed amount by forwarding it to one of two handlers chosen by
 * caseId. Case 0 treats the handler as a ScrollFlingController, and every other value treats it as
 * a DragScrollState. addUnit scrolls directly with source 1. setValue first records the given
 * source on the handler, then either routes the offset through an optional ScrollSource with a
 * callback or scrolls directly.
 */
public final class CounterStep {
    public final int caseId;
    public final ScrollHandler handler;

    public CounterStep(ScrollHandler scrollHandler, int i) {
        this.caseId = i;
        this.handler = scrollHandler;
    }

    /**
     * Skips any ScrollSource and does not update the handler's recorded source.
     */
    public final long addUnit(long j) {
        switch (this.caseId) {
            case 0:
                ScrollFlingController flingController = (ScrollFlingController) this.handler;
                return flingController.reorder(flingController.getScrollByScope(), j, 1);
            default:
                DragScrollState dragScrollState = (DragScrollState) this.handler;
                return dragScrollState.performScroll(dragScrollState.getOuterScope(), j, 1);
        }
    }

    public final long setValue(long j, int i) {
        switch (this.caseId) {
            case 0:
                ScrollFlingController flingController = (ScrollFlingController) this.handler;
                flingController.setScrollSource(i);
                ScrollSource scrollSource = flingController.getAnimationSpec();
                // The animation spec is used whenever it is non-null, with the pending-update
                // callback doing the actual scroll. Otherwise reorder consumes the offset directly
                // with source i.
                return scrollSource != null ? scrollSource.dispatchScroll(i, j, flingController.getPendingUpdate()::invoke) : flingController.reorder(flingController.getScrollByScope(), j, i);
            default:
                DragScrollState dragScrollState = (DragScrollState) this.handler;
                dragScrollState.setScrollSource(i);
                ScrollSource scrollSource2 = dragScrollState.getOverscroll();
                // Overscroll is used only when it is non-null and shouldDispatchOverscroll returns
                // true. It receives the source read back from the handler just after
                // setScrollSource(i).
                return (scrollSource2 == null || !dragScrollState.shouldDispatchOverscroll()) ? dragScrollState.performScroll(dragScrollState.getOuterScope(), j, i) : scrollSource2.dispatchScroll(dragScrollState.getScrollSource(), j, dragScrollState.getOverscrollScroll()::invoke);
        }
    }

    /** NestedScrollScope.scrollBy(offset, source) as ActionLambda names it: setValue. */
    public final long scrollBy(long j, int i) {
        return setValue(j, i);
    }
}
