// Stand-in for the owner of the suspend-function frame ProcessingContinuation (processThumbnail) under the renamed name ProcessingStep: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface ProcessingStep {
    Object k(Object arg, kotlin.coroutines.Continuation frame);
}
