/*
 * Continuation frame for StateHost.handleState. The state field holds an on value across a
 * suspension. invokeSuspend stores the result, sets label's sign bit, and re-enters handleState.
 */
package unnamed;

public final class StateContinuation extends m01
{
    public on state;
    public Object result;
    public int label;
    public final StateHost this$0;

    public StateContinuation(final StateHost this$0, final m01 continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handleState(this);
    }
}
