/*
 * Continuation frame for ValueFlow.collectValue. invokeSuspend stores the result, sets the sign
 * bit of label, and re-enters collectValue with null and this frame.
 */
package unnamed;

public final class ResultContinuation2 extends m01
{
    public Object result;
    public int label;
    public final ValueFlow this$0;

    public ResultContinuation2(final ValueFlow this$0, final l01 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collectValue(null, this);
    }
}
