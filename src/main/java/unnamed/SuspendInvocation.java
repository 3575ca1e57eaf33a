/*
 * Continuation for Owner.update. invokeSuspend stores the resumed result, sets the sign bit of
 * state to mark a resumption, and re-enters Owner.update with itself.
 */
package unnamed;

public final class SuspendInvocation extends ResumableContinuation {
    public Object result;
    public int state;
    public final Owner owner;

    public SuspendInvocation(Owner owner, ResumableContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Owner.update(this.owner, null, 0.0f, 0.0f, null, this);
    }
}
