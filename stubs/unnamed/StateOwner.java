// Stand-in for the owner of the suspend-function frame SuspendingContinuation2 under the renamed name StateOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface StateOwner {
    Object runSuspend(Object arg, kotlin.coroutines.Continuation frame);
}
