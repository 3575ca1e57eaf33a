/*
 * Runs submitted tasks one at a time through a delegate executor. execute wraps each runnable
 * together with a reference to this executor and queues the wrapper. It starts scheduleNext only
 * when nothing is active. scheduleNext polls the head of the queue, records it as active and hands
 * it to the delegate. classId chooses the wrapper type and whether scheduleNext locks.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    // Selects the scheduling variant used by scheduleNext and execute
    public final int classId;
    public final Executor delegate;
    public final ArrayDeque queue;
    /**
     * Set from the last poll, so null means the queue was empty then and the next execute starts
     * work at once.
     */
    public Runnable active;
    /**
     * Guards queue and active in execute and in the locking variants of scheduleNext.
     */
    public final Object lock;

    public SerialExecutor(TaskExecutor taskExecutor) {
        // Always selects the variant whose scheduleNext casts the delegate back to TaskExecutor.
        final int i = 2;
        this.classId = i;
        this.lock = new Object();
        this.queue = new ArrayDeque();
        this.delegate = taskExecutor;
    }

    public SerialExecutor(Executor executor, int i) {
        {
            this.classId = i;
            // Only variant 1 rejects a null executor up front, through getClass().
            if (i == 1) {
                executor.getClass();
            }
            this.delegate = executor;
            this.queue = new ArrayDeque();
            this.lock = new Object();
        }
    }

    public final void scheduleNext() {
        switch (this.classId) {
            // Takes no lock; in the code shown it is called only from execute, which already holds
            // the lock.
            case 0:
                Runnable runnable = (Runnable) this.queue.poll();
                this.active = runnable;
                if (runnable != null) {
                    this.delegate.execute(runnable);
                }
                break;
            case 1:
                Object lock = this.lock;
                // Java monitors are reentrant, so locking again when called from execute does not
                // block.
                synchronized (lock) {
                    Object obj = this.queue.poll();
                    Runnable runnable2 = (Runnable) obj;
                    this.active = runnable2;
                    if (obj != null) {
                        this.delegate.execute(runnable2);
                    }
                }
                break;
            default:
                Object lock2 = this.lock;
                synchronized (lock2) {
                    Runnable runnable3 = (Runnable) this.queue.poll();
                    this.active = runnable3;
                    if (runnable3 != null) {
                        ((TaskExecutor) this.delegate).execute(runnable3);
                    }
                }
                break;
        }
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable runnable) {
        switch (this.classId) {
            case 0:
                Object lock = this.lock;
                synchronized (lock) {
                    this.queue.add(new SerialTask(this, runnable,false,7));
                    // When a task is active, the new one waits in the queue behind it.
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            case 1:
                runnable.getClass();
                Object lock2 = this.lock;
                synchronized (lock2) {
                    this.queue.offer(new RunnableWrapper(11, runnable, this));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
            default:
                Object lock3 = this.lock;
                synchronized (lock3) {
                    this.queue.add(new RunnableWrapper(1, this, runnable));
                    if (this.active == null) {
                        scheduleNext();
                    }
                }
                break;
        }
    }
}
