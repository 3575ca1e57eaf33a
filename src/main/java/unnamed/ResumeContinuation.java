/*
 * Continuation used to re-enter FlingSession.runFling after a suspension, carrying the resumed
 * result in result.
 */
package unnamed;

public final class ResumeContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final FlingSession owner;
    public FlingState first;
    public FlingState second;

    public ResumeContinuation(FlingSession session, ResumableContinuation completion) {
        super(completion);
        this.owner = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit marks the continuation as resumed while leaving the lower 31 bits
        // of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return FlingSession.runFling(this.owner, null, this);
    }
}
