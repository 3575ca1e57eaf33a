/*
 * A scoped coroutine that is also a Runnable: running it checks the continuation through
 * TransactionRunner.checkNotCancelled, then cancels with a TimeoutExceptionData whose message
 * names timeMillis. nameString appends the same value.
 */
package unnamed;

public final class TimeoutCoroutine extends ScopedCoroutine implements Runnable {
    public final long timeMillis;

    public TimeoutCoroutine(long timeMillis, Continuation3 continuation) {
        super(continuation, continuation.getContext());
        this.timeMillis = timeMillis;
    }

    @Override
    public final String nameString() {
        return super.nameString() + "(timeMillis=" + this.timeMillis + ")";
    }

    @Override
    public final void run() {
        TransactionRunner.checkNotCancelled(this.continuation);
        String message = "Timed out waiting for " + this.timeMillis + " ms";
        cancelWith(new TimeoutExceptionData(message, this));
    }
}
