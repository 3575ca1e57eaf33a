/*
 * Continuation frame for cw1.i0: keeps the resumed result and three long fields, sets the sign bit
 * of label, and re-enters i0 with zero for both long arguments.
 */
package unnamed;

public final class LongStepContinuation extends m01 {
    public final cw1 owner;
    public Object result;
    public int label;
    public long value;
    public long velocity;
    public long timeNanos;

    public LongStepContinuation(cw1 owner, m01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.i0(0L, 0L, this);
    }
}
