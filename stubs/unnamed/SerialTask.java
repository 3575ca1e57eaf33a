// Stand-in for the queued task of a serial executor (kind 7 of a merged runnable class) under the renamed name SerialTask: runs its task, then starts the next one.
package unnamed;

public final class SerialTask implements Runnable {
    public final SerialExecutor executor;
    public final Runnable task;

    public SerialTask(SerialExecutor executor, Runnable task, boolean unused, int kind) {
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
