/*
 * Holds the state of a SessionOwner.runSession call between suspensions. Resuming stores the
 * incoming result, sets the top bit of labelBits and re-enters runSession with false, null and
 * this object, so the call continues from the state kept here.
 */
package unnamed;

public final class SuspendContinuation3 extends ResumableContinuation {
    public boolean started;
    public Object firstArg;
    public Object secondArg;
    public Holder lockStep;
    public CoroutineScope3 session;
    public int labelBits;
    public final SessionOwner owner;
    public Holder nextStep;
    public AnimationSpec scope;
    public Object suspendResult;

    public SuspendContinuation3(SessionOwner sessionOwner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = sessionOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.suspendResult = obj;
        this.labelBits |= Integer.MIN_VALUE;
        return this.owner.runSession(false, null, this);
    }
}
