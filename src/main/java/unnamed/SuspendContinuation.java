/*
 * Stores the value it is resumed with, sets bit 31 of label, and passes itself back to
 * owner.decode, returning that call's result.
 */
package unnamed;

public final class SuspendContinuation extends m01 {

    public jh5 cursor;

    public Object result;

    public int label;

    public final BitmapLoader owner;

    public SuspendContinuation(BitmapLoader owner, m01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend( Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;

        return this.owner.decode(this);
    }
}
