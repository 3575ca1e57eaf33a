/*
 * Resumption frame for ResumingOwner. When invokeSuspend runs, it stores the incoming result, sets
 * the sign bit of label, and calls owner.resumeWith with itself as the frame.
 */
package unnamed;

public final class ResumingContinuation extends ResumableContinuation {
    public float savedFloat;
    public Object result;
    public int label;
    public final ResumingOwner owner;

    public ResumingContinuation(ResumingOwner resumingOwner, l01 continuation) {
        super(continuation);
        this.owner = resumingOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.resumeWith(null, this);
    }
}
