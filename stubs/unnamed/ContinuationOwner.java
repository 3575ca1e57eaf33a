// Stand-in for the owner of the suspend-function frames ResultContinuation6 (process), ResultContinuation8 (suspendStep) and ContinuationState2 (resume) under the renamed name ContinuationOwner: its class is not in the first commit; this declares the suspend methods the frames re-enter (the owner's own frame, last parameter).
package unnamed;

public interface ContinuationOwner {
    Object process(kotlin.coroutines.Continuation frame);

    Object suspendStep(float value, kotlin.coroutines.Continuation frame);

    Object resume(Object arg, kotlin.coroutines.Continuation frame);

    /** The static form ContinuationState2 re-enters: the owner's resume. */
    static Object resume(ContinuationOwner owner, Object arg, kotlin.coroutines.Continuation frame) {
        return owner.resume(arg, frame);
    }
}
