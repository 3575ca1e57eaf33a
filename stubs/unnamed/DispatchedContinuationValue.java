// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation under the renamed name DispatchedContinuationValue: a
// continuation paired with its dispatcher; run() resumes it with the stored state. It keeps no reusable continuation.
package unnamed;



public class DispatchedContinuationValue implements Continuation, Runnable {
    public final CoroutineDispatcherValue dispatcher;
    public final Continuation continuation;
    public Object state;
    public int resumeMode;
    public final Object countOrElement;

    public DispatchedContinuationValue(CoroutineDispatcherValue dispatcher, Continuation continuation) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(continuation.getContext());
    }

    @Override
    public CoroutineContext getContext() {
        return continuation.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.coroutines.CoroutineContext context = getContext();
        if (dispatcher.isDispatchNeeded(context)) {
            state = result;
            resumeMode = 0;
            dispatcher.dispatch(context, this);
        } else {
            // Resumes straight on the caller's stack, unlike kotlinx, which goes through its
            // unconfined event loop and installs the thread context elements.
            continuation.resumeWith(result);
        }
    }

    @Override
    public void run() {
        Object s = state;
        state = null;
        if (s instanceof kotlinx.coroutines.CompletedExceptionally) {
            continuation.resumeWith(kotlin.ResultKt.createFailure(((kotlinx.coroutines.CompletedExceptionally) s).cause));
        } else {
            continuation.resumeWith(s);
        }
    }

    /** The reusable cancellable continuation this one holds: none here. */
    public CancellableContinuationValue claimReusable() {
        // Always null in this stub, unlike kotlinx, which returns the reusable cancellable
        // continuation it holds, if any.
        return null;
    }

    public void handleFatalException(Throwable error) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), error);
    }

    @Override
    public String toString() {
        return "DispatchedContinuation[" + dispatcher + ", " + continuation + "]";
    }
}
