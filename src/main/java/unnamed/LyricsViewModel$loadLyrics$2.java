/*
 * A small coroutine state machine: invoke builds a fresh instance through create, carrying over
 * the view model, task id and kind, and runs invokeSuspend. invokeSuspend calls
 * LyricsTaskProgress.follow once and, when follow suspends, hands the suspension marker back so
 * the coroutine is resumed later.
 */
package unnamed;

/**
 * LyricsViewModel.loadLyrics' coroutine (kind 11): follows the batch task whose id loadLyrics put
 * into the state (LyricsTaskProgress.follow) until it ends; loadLyrics cancels it when another task
 * is followed.
 */
public final class LyricsViewModel$loadLyrics$2 extends SuspendLambda implements Function2 {
    public final LyricsViewModel viewModel;
    public final String taskId;
    public final int kind;
    /**
     * 0 until follow has been called, then 1. It is set before the call, so a resumed invocation
     * skips straight to the return instead of following the task again.
     */
    private int label;

    public LyricsViewModel$loadLyrics$2(LyricsViewModel viewModel, String taskId, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LyricsViewModel$loadLyrics$2(viewModel, taskId, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LyricsViewModel$loadLyrics$2) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // On resumption this rethrows any failure from follow, so the coroutine ends with that
        // exception.
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object followed = LyricsTaskProgress.follow(viewModel, taskId, this);
            if (followed == o21.COROUTINE_SUSPENDED) {
                return followed;
            }
        }
        return Unit.INSTANCE;
    }
}
