// Stand-in for the owner of the suspend-function frame ResumableCall (continueWith) and SuspendResultContinuation (execute) under the renamed name SuspendOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendOwner {
    Object continueWith(Object first, Object second, kotlin.coroutines.Continuation frame);

    Object execute(Object arg, kotlin.coroutines.Continuation frame);
}
