/*
 * On resume, stores the result and re-enters the owner's process with a null first argument and
 * this continuation.
 */
package unnamed;

public final class OwnerContinuation3 extends ResumableContinuation {
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public OwnerContinuation3(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label without touching the lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.owner.process(null, this);
    }
}
