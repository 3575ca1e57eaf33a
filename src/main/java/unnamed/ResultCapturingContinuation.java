/*
 * Continuation frame for ValueFlow.collect: on resume it stores the result, flags the label, and
 * calls collect again with a null collector and itself as the continuation.
 */
package unnamed;

public final class ResultCapturingContinuation extends ResumableContinuation {

    public final ValueFlow flow;

    public int label;
    public Object result;

    public ResultCapturingContinuation(ValueFlow valueFlow, Continuation continuation) {
        super(continuation);
        this.flow = valueFlow;
    }

    @Override // unnamed.ResumableContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the continuation as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
