// Stand-in for the owner of the suspend-function frame ResultContinuation7 under the renamed name ListLoader: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface ListLoader {
    Object load(kotlin.coroutines.Continuation frame);
}
