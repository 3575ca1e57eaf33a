/*
 * Holds an optional absolute deadline and a separate timeout length, both in nanoseconds; the
 * setters return this so calls chain. throwIfReached checks only the thread's interrupt flag and
 * the deadline, never timeoutNanos.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.concurrent.TimeUnit;

public class Timeout {

    public boolean hasDeadline;
    public long deadlineNanoTime;
    public long timeoutNanos;
    public static final TimeoutCompanion NONE = new TimeoutCompanion();

    public Timeout clearDeadline() {
        this.hasDeadline = false;

        return this;
    }

    public Timeout clearTimeout() {
        this.timeoutNanos = 0L;

        return this;
    }

    public long deadlineNanoTimeValue() {
        // Asking for a deadline that was never set goes to failStateMessage.
        if (this.hasDeadline) {
            return this.deadlineNanoTime;
        } else {
            Preconditions3.failStateMessage("No deadline");
            return 0L;
        }
    }

    public Timeout deadline(long deadlineNs) {
        this.hasDeadline = true;
        this.deadlineNanoTime = deadlineNs;

        return this;
    }

    public boolean hasDeadlineSet() {
        return this.hasDeadline;
    }

    public void throwIfReached()
            throws InterruptedIOException {
        if (Thread.currentThread().isInterrupted()) {
            throw new InterruptedIOException("interrupted");
        }
        else if (this.hasDeadline
                 && this.deadlineNanoTime - System.nanoTime() <= 0L) {
            throw new InterruptedIOException("deadline reached");
        }
    }

    public Timeout timeout(long timeout) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;

        // Input is milliseconds: 1500 becomes 1,500,000,000 ns and 0 is accepted; a negative value
        // is rejected with that value in the message.
        if (timeout >= 0L) {
            this.timeoutNanos = timeUnit.toNanos(timeout);
            return this;
        }
        else {
            Preconditions3.illegalArgument(IntHash.concat(timeout, "timeout < 0: "));
            return null;
        }
    }
}
