/*
 * Continuation for a suspending call on en5. invokeSuspend saves the resumed value, sets the sign
 * bit of label and calls owner.k(null, this) again.
 */
package unnamed;

public final class OwnerContinuation extends m01 {
    public final en5 owner;
    public Object result;
    public int label;

    public OwnerContinuation(en5 owner, l01 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.k(null, this);
    }
}
