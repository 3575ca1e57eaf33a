/*
 * Resumes a suspended call into owner.execute. It stores the incoming result, sets the highest bit
 * of label, and passes itself back to execute with a null first argument.
 */
package unnamed;

public final class SuspendContinuation9 extends Continuation3 {
    public int label;
    public final SuspendTarget owner;
    public Object result;

    public SuspendContinuation9(SuspendTarget owner, CallerContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(null, this);
    }
}
