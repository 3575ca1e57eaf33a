// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under the renamed name BaseFuture: a future set once through a compare-and-set of its value.
package unnamed;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** value is null until set; NULL_RESULT stands for a null result, a Failure for an exception. */
public class BaseFuture implements Future<Object> {
    public static final Object NULL_RESULT = new Object();
    public static final Helper HELPER = new Helper();

    volatile Object value;

    /** The compare-and-set of the value (the library's AtomicHelper). */
    public static final class Helper {
        private static final AtomicReferenceFieldUpdater<BaseFuture, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(BaseFuture.class, Object.class, "value");

        public boolean casValue(BaseFuture future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }

    static final class Failure {
        final Throwable exception;

        Failure(Throwable exception) {
            this.exception = exception;
        }
    }

    /** Wakes whoever waits in get() once the value is set. */
    public static void complete(BaseFuture future) {
        // This only wakes threads blocked in get(); the library's completion also runs the
        // listeners registered through addListener.
        synchronized (future) {
            future.notifyAll();
        }
    }

    public boolean setFailure(Throwable t) {
        if (HELPER.casValue(this, null, new Failure(t))) {
            complete(this);
            return true;
        }
        return false;
    }

    /**
     * The mayInterruptIfRunning flag is ignored here, whereas the library's cancel interrupts the
     * running task when it is true.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return setFailure(new java.util.concurrent.CancellationException());
    }

    @Override
    public boolean isCancelled() {
        Object v = value;
        return v instanceof Failure && ((Failure) v).exception instanceof java.util.concurrent.CancellationException;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        synchronized (this) {
            while (value == null) {
                wait();
            }
        }
        return result();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        long end = System.nanoTime() + unit.toNanos(timeout);
        synchronized (this) {
            while (value == null) {
                long left = end - System.nanoTime();
                if (left <= 0) {
                    throw new TimeoutException();
                }
                TimeUnit.NANOSECONDS.timedWait(this, left);
            }
        }
        return result();
    }

    private Object result() throws ExecutionException {
        Object v = value;
        if (v instanceof Failure) {
            Throwable t = ((Failure) v).exception;
            if (t instanceof java.util.concurrent.CancellationException) {
                throw (java.util.concurrent.CancellationException) t;
            }
            throw new ExecutionException(t);
        }
        return v == NULL_RESULT ? null : v;
    }
}
