/*
 * Continuation that re-enters SearchViewModel.fetchTagsForPath when resumed, carrying the resume
 * result and a label flag.
 */
package unnamed;

public final class RetryContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final SearchViewModel owner;

    public RetryContinuation(SearchViewModel searchViewModel, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = searchViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entry, and the path argument is null on this
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchTagsForPath(null, this);
    }
}
