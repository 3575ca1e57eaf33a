/*
 * Continuation that, on resume, saves the result and passes itself back to owner.process, whose
 * return value it returns.
 */
package unnamed;

public final class ResultContinuation6 extends ResumableContinuation {
    public Object result;
    public int state;
    public final ContinuationOwner owner;

    public ResultContinuation6(ContinuationOwner owner, ResumableContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit of state; the lower bits are kept.
        this.state |= Integer.MIN_VALUE;
        return this.owner.process(this);
    }
}
