// Stand-in for the owner of the suspend-function frame SuspendContinuation5 under the renamed name SuspendingAnimator: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendingAnimator {
    Object animate(Object target, float value, Object spec, kotlin.coroutines.Continuation frame);
}
