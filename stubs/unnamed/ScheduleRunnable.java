// Stand-in for androidx.work.impl.Schedulers' rescheduling step (registerRescheduling's runnable) under the renamed name ScheduleRunnable; hands on to Schedulers.schedule.
package unnamed;

import androidx.work.Configuration;
import androidx.work.impl.Scheduler;
import androidx.work.impl.Schedulers;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;

/** After a work item ran: each scheduler drops it, then the pending work is scheduled again. */
public final class ScheduleRunnable implements Runnable {
    private final List<Scheduler> schedulers;
    private final WorkGenerationalId id;
    private final Configuration configuration;
    private final WorkDatabase workDatabase;

    public ScheduleRunnable(List schedulers, WorkGenerationalId id, Configuration configuration, WorkDatabase workDatabase) {
        this.schedulers = schedulers;
        this.id = id;
        this.configuration = configuration;
        this.workDatabase = workDatabase;
    }

    @Override
    public void run() {
        for (Scheduler scheduler : schedulers) {
            scheduler.cancel(id.getWorkSpecId());
        }
        Schedulers.schedule(configuration, workDatabase, schedulers);
    }
}
