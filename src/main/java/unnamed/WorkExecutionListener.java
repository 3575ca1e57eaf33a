/*
 * ExecutionListener that reacts to each finished work item by posting a ScheduleRunnable onto the
 * executor. The runnable is built from the schedulers, the Configuration in processor, the
 * database and the item's WorkGenerationalId. onExecuted does not run it itself, and it ignores
 * its boolean argument.
 */
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.Executor;

public final class WorkExecutionListener implements ExecutionListener {
    public final Executor executor;
    public final List schedulers;
    public final Configuration processor;
    public final WorkDatabase workDatabase;

    public WorkExecutionListener(Executor executor, List list, Configuration imageLoaderConfig, WorkDatabase workDatabase) {
        this.executor = executor;
        this.schedulers = list;
        this.processor = imageLoaderConfig;
        this.workDatabase = workDatabase;
    }

    @Override
    public final void onExecuted(WorkGenerationalId workKey, boolean z) {
        this.executor.execute(new ScheduleRunnable(this.schedulers, workKey, this.processor, this.workDatabase));
    }
}
