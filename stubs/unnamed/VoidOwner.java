// Stand-in for the owner of the suspend-function frame OwnerVoidContinuation under the renamed name VoidOwner: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface VoidOwner {
    Object handle(Object arg, kotlin.coroutines.Continuation frame);
}
