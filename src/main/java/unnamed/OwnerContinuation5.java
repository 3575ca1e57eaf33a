/*
 * Suspension frame for SuspendOwner.resume, holding a boolean, an int and three references across
 * suspension. invokeSuspend records the resumed value, sets label's top bit while keeping its
 * lower bits, and re-enters resume with false and this frame.
 */
package unnamed;

import java.io.Serializable;

public final class OwnerContinuation5 extends ResumableContinuation {
    public boolean Z$0;
    public Object L$0;
    public PendingState L$1;
    public Serializable L$2;
    public int I$0;
    public Object result;
    public int label;
    public final SuspendOwner this$0;

    public OwnerContinuation5(SuspendOwner suspendOwner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.this$0 = suspendOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendOwner.resume(this.this$0, false, this);
    }
}
