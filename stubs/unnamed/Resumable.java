// Stand-in for kotlin.coroutines.Continuation under the renamed name Resumable (the continuations SuspendActions and ResultContinuation3 name; one more name of l01).
package unnamed;

public interface Resumable extends l01 {
    /** The continuation as a Resumable (the same object when it is one). */
    static Resumable of(l01 continuation) {
        if (continuation == null || continuation instanceof Resumable) {
            return (Resumable) continuation;
        }
        return new Resumable() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }

            @Override
            public String toString() {
                return continuation.toString();
            }
        };
    }
}
