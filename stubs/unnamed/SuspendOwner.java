// Stand-in for the owner of the suspend-function frame ResumableCall (continueWith) and SuspendResultContinuation (execute) under the renamed name SuspendOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendOwner {
    /** finish(owner) as ScopeCloser calls it: no first-commit line shows what it does, so it throws UnsupportedOperationException. */
    static Object finish(SuspendOwner owner) {
        throw new UnsupportedOperationException("SuspendOwner.finish: body not in the first commit");
    }

    Object continueWith(Object first, Object second, kotlin.coroutines.Continuation frame);

    Object execute(Object arg, kotlin.coroutines.Continuation frame);
}
