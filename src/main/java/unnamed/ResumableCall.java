/*
 * Continuation frame for a suspend call on SuspendOwner. Resuming it stores the result, sets the
 * top bit of label, and calls owner.continueWith again with this frame.
 */
package unnamed;

public final class ResumableCall extends Continuation3 {
    public int index;
    public Object result;
    public int label;
    public final SuspendOwner owner;

    public ResumableCall(SuspendOwner suspendOwner, Continuation3 continuation3) {
        super(continuation3);
        this.owner = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.continueWith(null, null, this);
    }
}
