// Stand-in for the owner of the suspend-function frame SuspendContinuation3 under the renamed name SessionOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SessionOwner {
    Object runSession(boolean flag, Object arg, kotlin.coroutines.Continuation frame);
}
