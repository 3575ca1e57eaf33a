// Stand-in for androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker under the renamed name ReceiverHolder: its listeners under a lock,
// the context it registers its receiver with, and the receiver; what a broadcast means is its subclass's (onBroadcastReceive).
package unnamed;

import android.content.Context;
import android.content.Intent;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class ReceiverHolder {
    public final Object lock = new Object();
    public final Set<Listener> receivers = new LinkedHashSet<>();
    public final Object context;
    public final Object receiver = new ReceiverWrapper(this);

    protected ReceiverHolder(Context context) {
        this.context = context.getApplicationContext();
    }

    public abstract void onBroadcastReceive(Intent intent);
}
