// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name CancellableContinuationValue (the real class; mode first, as the callers pass it).
package unnamed;

public class CancellableContinuationValue extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public CancellableContinuationValue(int resumeMode, kotlin.coroutines.Continuation<Object> delegate) {
        super(delegate, resumeMode);
    }
}
