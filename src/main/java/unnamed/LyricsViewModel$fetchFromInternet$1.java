package unnamed;

/**
 * The two coroutines LyricsViewModel launches at creation (kinds 0 and 1). Their bodies are not in
 * the first commit, and nothing in it shows what they wait on or write: no settings key, flow or
 * caller of the batch lyrics format names their source. Each one ends at once without touching the
 * view model, so creating the view model starts and finishes them.
 */
public final class LyricsViewModel$fetchFromInternet$1 extends SuspendLambda implements Function2 {
    public final LyricsViewModel viewModel;
    public final int kind;

    public LyricsViewModel$fetchFromInternet$1(LyricsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LyricsViewModel$fetchFromInternet$1(viewModel, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LyricsViewModel$fetchFromInternet$1) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }
}
