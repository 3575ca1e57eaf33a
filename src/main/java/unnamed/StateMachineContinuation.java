/*
 * Stores the value it is resumed with, sets bit 31 of label, and passes itself back to owner.g,
 * returning that call's result.
 */
package unnamed;

public final class StateMachineContinuation extends m01 {

    public et3 savedState;
    public si0 savedValue;

    public Object result;

    public int label;

    public final dc owner;

    public StateMachineContinuation(dc owner, m01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.g(this);
    }
}
