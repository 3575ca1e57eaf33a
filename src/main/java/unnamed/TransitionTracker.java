/*
 * Remembers the last seen progress, time delta, weights and key for a transition, and reports
 * whether a call brought anything new. It also forwards timed updates to a layout node, but only
 * when their time is newer than the node's last update.
 */
package unnamed;

public final class TransitionTracker {
    public final Pending queue;
    public LayoutNode target;
    public long lastTime;
    public long prevStart;
    public long prevEnd;
    public long lastKey;
    public float[] lastWeights;

    public TransitionTracker() {
        Pending pending = PendingDefaults.EMPTY;
        this.queue = new Pending();
        this.lastTime = -1L;
        this.prevStart = 0L;
        this.prevEnd = 0L;
    }

    public final void submit(LayoutNode target, long time, long key, float[] duration, long previousTime) {
        long lastUpdate = target.lastUpdate;
        // Dispatch only for a newer time or a node that was never updated
        boolean shouldUpdate = previousTime - lastUpdate > 0L || lastUpdate == Long.MIN_VALUE;

        if (shouldUpdate) {
            // Because the time is stored before dispatching, a repeated submit with the same
            // previousTime is dropped; for example, 100 after 90 dispatches, but 100 again does
            // not.
            target.lastUpdate = previousTime;
            target.dispatch(target.startTime, target.endTime, time, key, duration);
        }
    }

    public final boolean update(long timeDelta, long progress, float[] duration, int keyAccessor, int keyType) {
        boolean hasNewValues = false;

        if (!PackedLongs.equal(progress, this.prevStart)) {
            this.prevStart = progress;
            hasNewValues = true;
        }

        if (!PackedLongs.equal(timeDelta, this.prevEnd)) {
            this.prevEnd = timeDelta;
            hasNewValues = true;
        }

        // A non-null weights array always counts as new, even when it is the same array as before.
        if (duration != null) {
            this.lastWeights = duration;
            hasNewValues = true;
        }

        // Packs keyAccessor into the high half and keyType into the low half. A changed key
        // returns true at once, after the fields above have already been saved.
        long newKey = ((long) keyAccessor << 32) | keyType & 0xffffffffL;
        if (newKey != lastKey) {
            lastKey = newKey;
            return true;
        }

        return hasNewValues;
    }
}
