// Stand-in for the owner of the suspend-function frame SuspendContinuation9 under the renamed name SuspendTarget: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendTarget {
    Object execute(Object arg, kotlin.coroutines.Continuation frame);
}
