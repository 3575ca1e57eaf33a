// Stand-in for the broadcast receiver of androidx.work.impl.constraints.trackers.BroadcastReceiverConstraintTracker under the renamed name ReceiverWrapper: hands each broadcast to its tracker.
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ReceiverWrapper extends wl {
    public final ReceiverHolder tracker;

    public ReceiverWrapper(ReceiverHolder tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        tracker.onBroadcastReceive(intent);
    }
}
