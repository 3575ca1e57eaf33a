/*
 * Suspension frame for Owner.process. L$0 to L$2 keep values across suspension, and invokeSuspend
 * stores the resumed value, sets label's top bit and re-enters process with this frame.
 */
package unnamed;

public final class ContinuationImpl2 extends ResumableContinuation {
    public Owner L$0;
    public AdvancedSelectionHandleController L$1;
    public OcrHelper L$2;
    public Object result;
    public int label;
    public final Owner this$0;

    public ContinuationImpl2(Owner owner, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Owner.process(this.this$0, null, null, this);
    }
}
