// Stand-in for WorkManager's reschedulePendingWorkers step under the renamed name WorkUtils: after a cancel, the pending
// work is handed to the app's WorkManager schedulers again (Schedulers.schedule).
package unnamed;

import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkManagerImpl;

public final class WorkUtils {
    private WorkUtils() {}

    public static void cancelWorkChain(android.content.Context context, androidx.work.impl.WorkDatabase database,
            androidx.work.Configuration config) {
        Schedulers.schedule(config, database, WorkManagerImpl.getInstance(context).getSchedulers());
    }
}
