// Stand-in for the owner of the suspend-function frame LongStepContinuation under the renamed name cw1: its class is not in the first commit; this declares the suspend method the frame re-enters (the owner's own frame, last parameter).
package unnamed;

public interface cw1 {
    Object i0(long value, long velocity, kotlin.coroutines.Continuation frame);
}
