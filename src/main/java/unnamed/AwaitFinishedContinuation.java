/*
 * Continuation frame for ComposeHelpers.awaitFinished: invokeSuspend stores the resumed value in
 * result, sets the sign bit of label, then re-enters awaitFinished with a null owner and this
 * frame.
 */
package unnamed;

public final class AwaitFinishedContinuation extends ResumableContinuation {
    public AwaitTarget owner;
    public Object result;
    public int label;

    public AwaitFinishedContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // unnamed.ResumableContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers.awaitFinished(null, this);
    }
}
