/*
 * Resumption object for DelegatingFlow.collect: invokeSuspend stores the incoming result, sets the
 * sign bit of label and calls collect again with a null collector and itself.
 */
package unnamed;

public final class ContinuationWrapper2 extends ResumableContinuation {
    public Object result;
    public final DelegatingFlow this$0;
    public int label;

    public ContinuationWrapper2(DelegatingFlow delegatingFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = delegatingFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
