// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the renamed name BaseContinuation.
package unnamed;

public abstract class BaseContinuation extends m01 {
    protected BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
