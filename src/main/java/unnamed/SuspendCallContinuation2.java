/*
 * An m01 that, on invokeSuspend, stores the value in result, sets label's sign bit and calls
 * owner.a with null and itself.
 */
package unnamed;

public final class SuspendCallContinuation2 extends m01 {
    public Object result;
    public int label;
    public final c70 owner;

    public SuspendCallContinuation2(c70 owner, l01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.a(null, this);
    }
}
