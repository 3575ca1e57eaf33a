/*
 * Continuation for a suspending call on bp. invokeSuspend saves the resumed value, sets the sign
 * bit of label and calls owner.a(null, this) again.
 */
package unnamed;

public final class ResultContinuation extends m01 {
    public Object result;
    public final bp owner;
    public int label;

    public ResultContinuation(bp owner, l01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
