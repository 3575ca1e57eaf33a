// Stand-in for androidx.work.ListenableWorker under the renamed name ListenableWorkerBase: a real ListenableWorker; used is the flag WorkerFactory checks (a fresh instance has it unset).
package unnamed;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

public abstract class ListenableWorkerBase extends ListenableWorker {
    public boolean used;

    public ListenableWorkerBase(Context context, WorkerParameters params) {
        super(context, params);
    }
}
