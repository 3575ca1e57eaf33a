/*
 * An Executor with two behaviours chosen by variant. Variant 0 hands each task to the I/O executor
 * of the shared TaskExecutorHolder delegate. Any other variant runs the task on the calling thread
 * before execute returns.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
    public final int variant;

    public DispatchingExecutor(int i) {
        this.variant = i;
    }

    @Override
    public final void execute(Runnable runnable) {
        switch (this.variant) {
            case 0:
                TaskExecutorHolder.getInstance().delegate.ioExecutor.execute(runnable);
                return;
            default:
                runnable.run();
                return;
        }
    }
}
