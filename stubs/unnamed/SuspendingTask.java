// Stand-in for the owner of the suspend-function frame OwnerContinuation3 under the renamed name SuspendingTask: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendingTask {
    Object process(Object arg, kotlin.coroutines.Continuation frame);
}
