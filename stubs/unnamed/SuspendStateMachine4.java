// Stand-in for the owner of the suspend-function frame CoroutineRetrier (fetch) and ResultContinuation4 (execute) under the renamed name SuspendStateMachine4: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface SuspendStateMachine4 {
    Object fetch(Object arg, kotlin.coroutines.Continuation frame);

    Object execute(Object arg, kotlin.coroutines.Continuation frame);
}
