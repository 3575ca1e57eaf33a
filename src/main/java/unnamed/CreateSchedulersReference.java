/*
 * Exposes WorkSchedulers.createSchedulers as a six-argument callable through the shared INSTANCE.
 * invoke casts each argument to its WorkManager type and rejects nulls. It then builds a
 * SystemJobScheduler and a GreedyScheduler and returns both in one list.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.Processor;
import androidx.work.impl.Scheduler;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkLauncherImpl;
import androidx.work.impl.background.greedy.GreedyScheduler;
import androidx.work.impl.background.systemjob.SystemJobScheduler;
import androidx.work.impl.background.systemjob.SystemJobService;
import androidx.work.impl.constraints.trackers.Trackers;
import androidx.work.impl.utils.PackageManagerHelper;
import androidx.work.impl.utils.taskexecutor.TaskExecutor;

public final class CreateSchedulersReference extends FunctionReferenceBase implements Function6 {
    /**
     * The arity 6, owner class, name and JVM signature describe the referenced method to
     * FunctionReferenceBase; the final 1 goes to it as flags.
     */
    public static final CreateSchedulersReference INSTANCE = new CreateSchedulersReference(6, WorkSchedulers.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    public CreateSchedulersReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.Function6
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        Context context = (Context) obj;
        Configuration configuration = (Configuration) obj2;
        TaskExecutor taskExecutor = (TaskExecutor) obj3;
        WorkDatabase workDatabase = (WorkDatabase) obj4;
        Trackers trackers = (Trackers) obj5;
        Processor processor = (Processor) obj6;
        // These getClass() calls throw NullPointerException for any null argument before any
        // scheduler is created.
        context.getClass();
        configuration.getClass();
        taskExecutor.getClass();
        workDatabase.getClass();
        trackers.getClass();
        processor.getClass();
        String tag = SystemJobSchedulers.TAG;
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, configuration);
        // The SystemJobService component is enabled right after its scheduler is created, and the
        // debug log records both steps.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        WorkLogger.get().debug(SystemJobSchedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        // The list holds the system job scheduler first and the greedy one second. The greedy one
        // shares processor and taskExecutor with a new WorkLauncherImpl. List.of makes the list
        // unmodifiable.
        return java.util.List.of(new Scheduler[]{systemJobScheduler, new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor)});
    }
}
