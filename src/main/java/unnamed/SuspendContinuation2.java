/*
 * Resumes owner.perform after a suspension. invokeSuspend stores the result, sets the sign bit of
 * label, and calls perform with a null first argument and itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation2 extends Continuation3 {
    public final Owner22 owner;
    public Object result;
    public int label;

    public SuspendContinuation2(Owner22 owner, Continuation3 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Owner22 owner = this.owner;
        return owner.perform(null, this);
    }
}
