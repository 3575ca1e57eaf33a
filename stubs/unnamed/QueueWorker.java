// Stand-in for the owner of the suspend-function frame StateMachineContinuation2 under the renamed name QueueWorker: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface QueueWorker {
    Object process(kotlin.coroutines.Continuation frame);
}
