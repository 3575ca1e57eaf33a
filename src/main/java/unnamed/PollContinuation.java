/*
 * Holds the suspended state of one FlingScrollState.settleOverscroll call; each resume stores the
 * result, sets resumeLabel's sign bit and re-enters settleOverscroll with 0L and this
 * continuation.
 */
package unnamed;

public final class PollContinuation extends ResumableContinuation {
    public FlingScrollState savedOwner;

    public Object result;
    public final FlingScrollState owner;

    public int resumeLabel;

    public PollContinuation(FlingScrollState flingScrollState, ResumableContinuation continuation) {
        super(continuation);
        owner = flingScrollState;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        resumeLabel |= Integer.MIN_VALUE;
        return owner.settleOverscroll(0L, this);
    }
}
