// Stand-in for the owner of the suspend-function frame ResumingContinuation under the renamed name ResumingOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface ResumingOwner {
    Object resumeWith(Object arg, kotlin.coroutines.Continuation frame);
}
