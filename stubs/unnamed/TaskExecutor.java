// Stand-in for androidx.work.impl.utils.taskexecutor.TaskExecutor (the background executor WorkManager hands its tasks to) under the renamed name TaskExecutor.
package unnamed;

import java.util.concurrent.Executor;

public interface TaskExecutor extends Executor {
}
