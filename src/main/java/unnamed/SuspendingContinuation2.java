/*
 * Resume object for StateOwner.runSuspend: invokeSuspend stores the incoming result, sets the sign
 * bit of label, and calls runSuspend again, passing itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends m01 {
    public Object result;
    public int label;
    public final StateOwner owner;

    public SuspendingContinuation2(StateOwner stateOwner, l01 continuation) {
        super(continuation);
        this.owner = stateOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runSuspend(null, this);
    }
}
