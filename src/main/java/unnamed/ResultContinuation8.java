/*
 * Continuation frame for the owner's suspendStep. On resume it stores the incoming result, marks
 * its state, and calls suspendStep again with itself, so the owner can continue from the saved
 * state.
 */
package unnamed;

public final class ResultContinuation8 extends ResumableContinuation {
    public final ContinuationOwner owner;
    public ResultContinuation8(
            final ContinuationOwner owner,
            final ResumableContinuation completion
    ) {
        super(completion);
        this.owner = owner;
    }
    /**
     * Fields the owner's suspendStep can use to keep values across a suspension.
     */
    public float savedFloat;
    public Object result;
    public int state;

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Marks the continuation as resumed before re-entering the suspending call.
        this.state |= 0x80000000;
        return this.owner.suspendStep(0.0f, this);
    }
}
