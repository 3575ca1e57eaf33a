// Stand-in for androidx.work.impl.WorkManagerImpl as the cancel runnables read it, under the renamed name WorkOperation:
// the real WorkManagerImpl with its application context, WorkDatabase and Configuration.
package unnamed;

import androidx.work.impl.WorkManagerImpl;

public final class WorkOperation {
    public final WorkManagerImpl impl;
    public final android.content.Context context;
    public final androidx.work.impl.WorkDatabase database;
    public final androidx.work.Configuration config;

    public WorkOperation(WorkManagerImpl impl) {
        this.impl = impl;
        this.context = impl.getApplicationContext();
        this.database = impl.getWorkDatabase();
        this.config = impl.getConfiguration();
    }
}
