/*
 * Wakes a stored thread when d is called: LockSupport.unpark runs only if the calling thread is a
 * different one.
 */
package unnamed;

import java.util.concurrent.locks.LockSupport;

public final class UnparkContinuation extends j1 {
    public final Thread thread;
    public final wu1 continuation;

    public UnparkContinuation(CoroutineScope3 context, Thread thread, wu1 continuation) {
        super(context, true);
        this.thread = thread;
        this.continuation = continuation;
    }

    @Override
    public final void d(Object state) {
        Thread currentThread = Thread.currentThread();
        Thread thread = this.thread;
        if (!ComposableLambdas.equal(currentThread, thread)) {
            LockSupport.unpark(thread);
        }
    }
}
