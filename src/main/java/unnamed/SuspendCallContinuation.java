/*
 * Resumes a suspended collect on owner: invokeSuspend stores the result, sets the top bit of label
 * and calls owner.collect again with itself.
 */
package unnamed;

public final class SuspendCallContinuation extends ResumableContinuation {
    public Object result;
    public int label;
    public final ValueFlow owner;

    public SuspendCallContinuation(ValueFlow valueFlow, SuspendContinuation continuation) {
        super(continuation);
        this.owner = valueFlow;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.result = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
