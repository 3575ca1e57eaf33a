/*
 * Continuation for Logger2.execute: on resume it stores the result, marks label and calls execute
 * again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ResumableContinuation {
    public Object result;
    public int label;
    public final Logger2 owner;

    public SuspendStateMachine(Logger2 logger2, ResumableContinuation resumableContinuation) {
        super(resumableContinuation);
        this.owner = logger2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows the Kotlin suspend convention that lets execute
        // recognize a resumed call.
        this.label |= Integer.MIN_VALUE;
        Object objA = this.owner.execute(null, null, this);
        // The suspension marker passes through as is; any other value is wrapped in SuccessResult.
        return objA == SuspendMarker.COROUTINE_SUSPENDED ? objA : new SuccessResult(objA);
    }
}
