// Stand-in for androidx.arch.core.executor.ArchTaskExecutor under the renamed name TaskExecutorHolder: its delegate's IO executor is the real ArchTaskExecutor's.
package unnamed;

import androidx.arch.core.executor.ArchTaskExecutor;
import java.util.concurrent.Executor;

public final class TaskExecutorHolder {
    private static final TaskExecutorHolder INSTANCE = new TaskExecutorHolder();

    public final Delegate delegate = new Delegate();

    public static TaskExecutorHolder getInstance() {
        return INSTANCE;
    }

    /** The default task executor (DefaultTaskExecutor): its disk-IO pool. */
    public static final class Delegate {
        public final Executor ioExecutor = ArchTaskExecutor.getIOThreadExecutor();
    }
}
