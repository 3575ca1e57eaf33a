// Stand-in for the owner of the suspend-function frame SuspendResultHolder under the renamed name ResultAwaiter: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface ResultAwaiter {
    Object awaitResult(kotlin.coroutines.Continuation frame);

    /** The static form the frame re-enters: the owner's awaitResult. */
    static Object awaitResult(ResultAwaiter owner, kotlin.coroutines.Continuation frame) {
        return owner.awaitResult(frame);
    }
}
