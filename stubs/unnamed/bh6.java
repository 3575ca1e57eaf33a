// Stand-in for kotlinx.coroutines' ThreadState (runInterruptible's interrupt guard) under the renamed name bh6: a job cancelling while the block runs interrupts the thread (p = the completion handle, q = the state updater, s = done, t = invalid state).
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class bh6 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    public static final AtomicIntegerFieldUpdater<bh6> q = AtomicIntegerFieldUpdater.newUpdater(bh6.class, "state");
    private volatile int state;
    private final Thread target = Thread.currentThread();
    public kotlinx.coroutines.DisposableHandle p;

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        // 0 = working, 1 = interrupting, 2 = done, 3 = interrupted
        if (q.compareAndSet(this, 0, 1)) {
            target.interrupt();
            q.set(this, 3);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The block is done: no interrupt after this; an interrupt already made is cleared. */
    public void s() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (q.compareAndSet(this, 0, 2)) {
                    break;
                }
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else if (current != 1) {
                t(current);
            }
        }
        if (p != null) {
            p.dispose();
        }
    }

    public static void t(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
