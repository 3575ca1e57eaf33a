// Stand-in for the owner of the suspend-function frame LoadContinuation under the renamed name LoadDelegate: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface LoadDelegate {
    Object b(Object arg, kotlin.coroutines.Continuation frame);
}
