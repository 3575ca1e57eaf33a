/*
 * Continuation for a suspending call on u9. invokeSuspend saves the resumed value, sets the sign
 * bit of label and re-enters owner.a with this object, which also carries indices.
 */
package unnamed;

public final class IndexedContinuation extends m01 {
    public int[] indices;
    public final u9 owner;
    public Object result;
    public int label;

    public IndexedContinuation(u9 owner, l01 completion) {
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
