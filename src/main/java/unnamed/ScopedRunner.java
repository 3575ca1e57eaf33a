/*
 * Runs a given block inside a scope tied to an owner, and each runner gets its own handler and
 * channel. execute wraps the block in a ScopedAction and passes it to runSuspendInScope. It
 * returns the suspension marker when that call suspends, and Unit otherwise.
 */
package unnamed;

public final class ScopedRunner implements Executor2 {
    public final Owner2 owner;
    public final Handler2 handler;
    public final Channel queue;

    public ScopedRunner(Owner2 owner) {
        this.owner = owner;
        this.handler = new Handler2(this, 0);
        this.queue = new Channel();
    }

    @Override
    public Object execute(Function2 function2, SuspendLambda suspendContinuation) {
        ScopedAction action = new ScopedAction(this, function2, null, 15);

        Object runSuspendInScope = LyricsFieldEditorKt.runSuspendInScope(action, suspendContinuation);
        // propagate suspension to the caller
        if (runSuspendInScope == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return runSuspendInScope;
        }
        return Unit.INSTANCE;
    }
}
