/*
 * On resume, stores the result and re-enters the owner's c with this continuation.
 */
package unnamed;

public final class OwnerContinuation2 extends ResumableContinuation {
    public Object result;
    public int label;
    public final ey3 owner;

    public OwnerContinuation2(ey3 owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and leaves the lower bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(0L, this);
    }
}
