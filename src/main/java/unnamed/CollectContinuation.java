/*
 * Resume point for a suspending a66.i call: it stores the resumed value, sets the top bit of
 * label, then calls collector.i again with itself as the continuation.
 */
package unnamed;

public final class CollectContinuation extends m01 {
    public Object value;
    public int label;
    public final a66 collector;

    public CollectContinuation(a66 collector, m01 resumableContinuation) {
        super(resumableContinuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= 0x80000000;
        return collector.i(0L, null, this);
    }
}
