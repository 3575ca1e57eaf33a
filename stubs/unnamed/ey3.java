// Stand-in for the owner of the suspend-function frame OwnerContinuation2 under the renamed name ey3: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface ey3 {
    Object c(long value, kotlin.coroutines.Continuation frame);
}
