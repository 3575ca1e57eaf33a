// Stand-in for the compiler-made suspend lambdas `{ pagerState.animateScrollToPage(page) }` that a pager's tab clicks launch (LaunchLambda; variant is the call site) under the renamed name OwnerSuspendLambda.
package unnamed;

public final class OwnerSuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Owner pagerState;
    public final int page;
    public final int variant;

    public OwnerSuspendLambda(Owner pagerState, int page, Object completion, int variant) {
        this.pagerState = pagerState;
        this.page = page;
        this.variant = variant;
    }

    /** (scope, continuation): scrolls and finishes without suspending. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        pagerState.scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }
}
