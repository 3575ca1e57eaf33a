/*
 * Holds result and label for resuming op1.n; invokeSuspend stores the result and calls op1.n
 * again, passing this frame.
 */
package unnamed;

public final class SuspendStateMachine3 extends m01 {
    public fu3 state;
    public int label;
    public Object result;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // flags the call as a resumption
        this.label |= 0x80000000;
        return op1.n(null, null, this);
    }

    public SuspendStateMachine3(l01 continuation) {
        super(continuation);
    }
}
