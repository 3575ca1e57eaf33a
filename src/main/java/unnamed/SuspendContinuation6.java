/*
 * Continuation for ComposeHelpers3Kt.runAnimation. On resume it stores the result, sets the sign
 * bit of label, and calls runAnimation again with null arguments, 0 and itself.
 */
package unnamed;

public final class SuspendContinuation6
extends Continuation3 {
    public ak sourceNode;
    public rj handler;
    public x92 callback;
    public cu4 holder;
    public Object result;
    public int label;

    public SuspendContinuation6(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers3Kt.runAnimation(null, null, 0L, null, this);
    }
}
