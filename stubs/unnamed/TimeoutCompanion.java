// Stand-in for okio's Timeout.NONE (a timeout that never expires) under the renamed name TimeoutCompanion.
package unnamed;

/** Neither a deadline nor a timeout can be set on it, and it is never reached. */
public final class TimeoutCompanion extends Timeout {
    @Override
    public Timeout deadline(long deadlineNs) {
        return this;
    }

    @Override
    public Timeout timeout(long timeout) {
        return this;
    }

    @Override
    public void throwIfReached() {
    }
}
