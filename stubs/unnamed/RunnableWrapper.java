// Stand-in for the merged runnable class of the serial executors' queued tasks (SerialExecutorImpl.Task) under the renamed name RunnableWrapper:
// kind 11 is (task, executor), kind 1 (executor, task); each runs its task and then lets the executor start the next one.
package unnamed;

public final class RunnableWrapper implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public RunnableWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        Runnable task = (Runnable) (kind == 11 ? first : second);
        SerialExecutor executor = (SerialExecutor) (kind == 11 ? second : first);
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
