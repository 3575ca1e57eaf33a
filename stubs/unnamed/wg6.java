// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop and its EventLoop under the renamed name wg6: a() the thread's loop; l the unconfined queue (null until used), c the use count (unconfined uses count 1 << 32), d0/b0 increment/decrement it, f0 runs one queued task, c0 queues one.
package unnamed;

import java.util.ArrayDeque;

public final class wg6 {
    private static final ThreadLocal<wg6> LOOP = ThreadLocal.withInitial(wg6::new);

    public ArrayDeque<Runnable> l;
    public long c;

    public static wg6 a() {
        return LOOP.get();
    }

    private static long delta(boolean unconfined) {
        return unconfined ? 1L << 32 : 1L;
    }

    public void d0(boolean unconfined) {
        c += delta(unconfined);
    }

    public void b0(boolean unconfined) {
        c -= delta(unconfined);
    }

    /** processUnconfinedEvent: runs the first queued task; false when there was none. */
    public boolean f0() {
        Runnable task = l == null ? null : l.pollFirst();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    /** dispatchUnconfined: queues the task to run when the loop is drained. */
    public void c0(Runnable task) {
        if (l == null) {
            l = new ArrayDeque<>();
        }
        l.addLast(task);
    }
}
