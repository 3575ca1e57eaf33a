/*
 * Continuation that records the value it is resumed with, marks its state as resumed, and calls
 * the owner's execute again with itself.
 */
package unnamed;

public final class SuspendResultContinuation extends ResumableContinuation {
    public final SuspendOwner owner;
    public Object result;
    public int stateMachineInitialized;

    public SuspendResultContinuation(SuspendOwner suspendOwner, l01 continuation) {
        super(continuation);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object resumeResult) {
        // Kept on this continuation, which is passed to execute below.
        this.result = resumeResult;
        // The sign bit marks a resumed call for the owner's state machine.
        this.stateMachineInitialized = -2147483648 | this.stateMachineInitialized;
        return this.owner.execute(null, this);
    }
}
