/*
 * Continuation for SuspendBody.run. It stores the resumed result, sets the sign bit of label to
 * mark a resume, and reruns run with itself so that it continues from the saved state.
 */
package unnamed;

public final class SuspendingInvoker extends BaseContinuation {
    public int label;
    public final SuspendBody owner;
    public Object result;

    public SuspendingInvoker(SuspendBody suspendBody, Continuation continuation) {
        super(continuation);
        this.owner = suspendBody;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
