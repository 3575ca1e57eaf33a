// Stand-in for WorkManager's BroadcastReceiverConstraintTracker under the field names CoroutineBlock case 19 reads (c the lock, e the listeners, b the context, f the receiver, d the state; e() readSystemState, b() the intent filter): a ReceiverHolder.
package unnamed;

import android.content.Context;
import android.content.IntentFilter;

public abstract class BroadcastConstraintTracker extends ReceiverHolder {
    public final Object c = lock;
    public final Object e = receivers;
    public final Object b = context;
    public final Object f = receiver;
    /** The current state (read when the first listener comes, then on each broadcast). */
    public volatile Object d;

    protected BroadcastConstraintTracker(Context context) {
        super(context);
    }

    /** readSystemState(): the state as the system reports it now. */
    public abstract Object e();

    /** The broadcasts that change the state. */
    public abstract IntentFilter b();
}
