package unnamed;

/** A search tab's click (kind 5): the pager moves to the tab's page. */
public final class TabClickLambda implements Function1 {
    public final TaskScope scope;
    public final LoadingStateProvider pagerState;
    public final int kind;

    public TabClickLambda(TaskScope scope, LoadingStateProvider pagerState, int kind) {
        this.scope = scope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        pagerState.scrollToPage((Integer) page);
        return Unit.INSTANCE;
    }
}
