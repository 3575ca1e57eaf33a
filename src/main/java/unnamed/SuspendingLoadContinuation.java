/*
 * Resume state for a suspending LoadOperations.load call: the fields keep values across
 * suspension, and invokeSuspend stores the result, sets label's sign bit and calls load again with
 * this continuation.
 */
package unnamed;

public final class SuspendingLoadContinuation extends ResumableContinuation {
    public Function1 listener;
    public Orientation collector;
    public StateTarget target;
    public FlingState state;
    public StateTarget source;
    public int label;

    public SuspendingLoadContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return LoadOperations.load(null, 0L, null, this);
    }

    public Object result;
}
