/*
 * Resumes SuspendBlock.run: invokeSuspend stores the incoming value, sets the sign bit of label,
 * and calls owner.run(0L, null, this) with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation8 extends m01 {
    public CoroutineJobHandle result;
    public Object resultValue;
    public int label;
    public final SuspendBlock owner;

    public SuspendContinuation8(SuspendBlock owner, m01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object resultValue) {
        this.resultValue = resultValue;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
