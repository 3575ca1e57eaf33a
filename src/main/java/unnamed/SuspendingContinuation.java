/*
 * Continuation object for a suspending collect call on StreamCollector. It stores the resume
 * result and re-enters collect with itself, so execution can continue from the stored label.
 */
package unnamed;

public final class SuspendingContinuation extends ResumableContinuation {

    public final StreamCollector owner;
    public int label;
    public Object result;

    public SuspendingContinuation(StreamCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry, and passes null as collect's first argument.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
