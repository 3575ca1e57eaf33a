// Stand-in for the owner of the suspend-function frame StateContinuation under the renamed name StateHost: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface StateHost {
    Object handleState(kotlin.coroutines.Continuation frame);
}
