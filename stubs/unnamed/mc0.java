// Stand-in for WorkManager's BaseConstraintController (over a broadcast tracker) under the renamed name mc0: a ReceiverRegistry; c() the stop reason, d(value) isConstrained.
package unnamed;

public abstract class mc0 extends ReceiverRegistry {
    public final BroadcastConstraintTracker a;

    protected mc0(BroadcastConstraintTracker tracker) {
        super(tracker);
        this.a = tracker;
    }

    /** The stop reason sent while the constraint is not met. */
    public abstract int c();

    /** isConstrained(value): whether the constraint is not met for the tracker's value. */
    public abstract boolean d(Object value);
}
