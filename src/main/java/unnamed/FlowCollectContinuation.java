/*
 * Holds the locals of a suspended StringListRunner.forEachStringThird call (pending source,
 * offset, index, iterator and resume label) so the call can continue from where it stopped.
 */
package unnamed;

import java.util.Iterator;

/**
 * Suspension state of {@link StringListRunner#forEachStringThird}.
 */
public final class FlowCollectContinuation extends Continuation3 {
    public StringListRunner pendingSource;
    public final StringListRunner flowOwner;
    public Object result;

    public long offset;

    public int index;

    public Iterator iterator;

    public int label;

    public FlowCollectContinuation(StringListRunner flow, Continuation3 continuation3) {
        super(continuation3);
        this.flowOwner = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, then re-enters forEachStringThird with this object as its
        // continuation and null and 0 for the other arguments.
        label |= (int) Integer.MIN_VALUE;
        return StringListRunner.forEachStringThird(this.flowOwner, null, 0L, this);
    }
}
