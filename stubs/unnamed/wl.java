// Stand-in for the broadcast receiver of WorkManager's BroadcastReceiverConstraintTracker under the renamed name wl (ReceiverWrapper is one).
package unnamed;

import android.content.BroadcastReceiver;

public abstract class wl extends BroadcastReceiver {
}
