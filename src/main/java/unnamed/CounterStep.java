package unnamed;

/**
 * Routes scroll steps to one of two handlers. caseId 0 casts to ScrollFlingController, and any
 * other value casts to DragScrollState.
 */
public final class CounterStep {
    public final int caseId;
    public final ScrollHandler handler;

    public CounterStep(ScrollHandler scrollHandler, int i) {
        this.caseId = i;
        this.handler = scrollHandler;
    }

    public final long addUnit(long j) {
        switch (this.caseId) {
            case 0:
                ScrollFlingController flingController = (ScrollFlingController) this.handler;
                return flingController.consumeScrollStep(flingController.flingAnimation, j, 1);
            default:
                DragScrollState dragScrollState = (DragScrollState) this.handler;
                return dragScrollState.dragDelta(dragScrollState.state, j, 1);
        }
    }

    /**
     * Stores i on the handler before dispatching. The scroll source is used when present, and for
     * drag only if canScroll() is also true. Otherwise the step falls back to the handler's own
     * method with i.
     */
    public final long setValue(long j, int i) {
        switch (this.caseId) {
            case 0:
                ScrollFlingController flingController = (ScrollFlingController) this.handler;
                flingController.state = i;
                ScrollSource scrollSource = flingController.animationSpec;
                return scrollSource != null ? scrollSource.dispatchScroll(i, j, flingController.nestedScrollDispatcher) : flingController.consumeScrollStep(flingController.flingAnimation, j, i);
            default:
                DragScrollState dragScrollState = (DragScrollState) this.handler;
                dragScrollState.flingCount = i;
                ScrollSource scrollSource2 = dragScrollState.velocityTracker;
                return (scrollSource2 == null || !dragScrollState.canScroll()) ? dragScrollState.dragDelta(dragScrollState.state, j, i) : scrollSource2.dispatchScroll(dragScrollState.flingCount, j, dragScrollState.dragCallback);
        }
    }

    /** NestedScrollScope.scrollBy(offset, source) as ActionLambda names it: setValue. */
    public final long scrollBy(long j, int i) {
        return setValue(j, i);
    }
}
