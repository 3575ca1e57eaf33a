// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the renamed name Continuation2: hands on to a real CancellableContinuation.
package unnamed;

/** context is the continuation's context as the Java code types it; resumeWith resumes the real one. */
public class Continuation2 {
    public final kotlinx.coroutines.CancellableContinuation<Object> delegate;
    public final CoroutineScope3 context;

    public Continuation2(kotlinx.coroutines.CancellableContinuation<Object> delegate) {
        this.delegate = delegate;
        this.context = ContextView.of(delegate.getContext());
    }

    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
