// Stand-in glue: presents a kotlin.coroutines.Continuation made by kotlinx.coroutines as the renamed l01.
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Presents a kotlin Continuation as l01; of returns null or an existing l01 unchanged.
 */
public final class ContinuationView implements l01 {
    public final Continuation<Object> delegate;

    private ContinuationView(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @SuppressWarnings("unchecked")
    public static l01 of(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof l01) {
            return (l01) continuation;
        }
        return new ContinuationView((Continuation<Object>) continuation);
    }

    @Override
    public CoroutineScope3 getContext() {
        return ContextView.of(delegate.getContext());
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
