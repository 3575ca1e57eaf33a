/*
 * Continuation frame for SuspendStateMachine4: on resume it stores the result, sets the sign bit
 * of label and re-enters owner.execute with itself.
 */
package unnamed;

public final class ResultContinuation4 extends m01 {
    public final SuspendStateMachine4 owner;
    public Object result;
    public int label;

    public ResultContinuation4(SuspendStateMachine4 owner, l01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.execute(null, this);
    }
}
