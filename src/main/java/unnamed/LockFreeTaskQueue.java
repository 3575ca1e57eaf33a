/*
 * A queue of Runnable tasks that keeps its storage in a chain of TaskQueueCore segments and holds
 * one volatile reference to the current core, read through sun.misc.Unsafe at a field offset found
 * once at class load. addLast, removeFirstOrNull and close each read the current core and act on
 * it; when the core signals it can no longer serve, they swing the reference to core.next() with
 * compare-and-swap and retry on the new core.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import sun.misc.Unsafe;

public class LockFreeTaskQueue {
    public static final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(LockFreeTaskQueue.class, Object.class, "_cur$volatile");
    public static final long curOffset;
    private volatile Object _cur$volatile = new TaskQueueCore(8, false);

    static {
        try {
            // Any reflection failure is rethrown unchanged through rethrowUnchecked, so class
            // initialization fails rather than leaving curOffset unset.
            curOffset = UnsafeHolder.UNSAFE.objectFieldOffset(LockFreeTaskQueue.class.getDeclaredField("_cur$volatile"));
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public final boolean addLast(Runnable runnable) {
        while (true) {
            LockFreeTaskQueue.updater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            TaskQueueCore taskQueueCore = (TaskQueueCore) unsafe.getObjectVolatile(this, offset);
            // Result 0 returns true and 2 returns false; 1 falls through to advance the core, and
            // any other code rereads the current core and tries again.
            int addLast = taskQueueCore.addLast(runnable);
            if (addLast == 0) {
                return true;
            }
            if (addLast != 1) {
                if (addLast != 2) {
                    continue;
                }
                return false;
            }
            // The current core is frozen: move on to its successor
            TaskQueueCore next = taskQueueCore.next();
            Unsafe casUnsafe;
            // The loop stops once this thread wins the swap or once another thread has already
            // moved the reference off the old core, so racing threads advance past a given core
            // only once.
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, taskQueueCore, next)
                    && casUnsafe.getObjectVolatile(this, offset) == taskQueueCore);
        }
    }

    public final void close() {
        while (true) {
            LockFreeTaskQueue.updater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            TaskQueueCore taskQueueCore = (TaskQueueCore) unsafe.getObjectVolatile(this, offset);
            // Each pass over a core that is still open replaces it with its successor; the loop
            // returns only when the current core reports closed.
            if (taskQueueCore.isClosed()) {
                return;
            }
            TaskQueueCore next = taskQueueCore.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, taskQueueCore, next)
                    && casUnsafe.getObjectVolatile(this, offset) == taskQueueCore);
        }
    }

    public final int size() {
        updater.getClass();
        TaskQueueCore taskQueueCore = (TaskQueueCore) UnsafeHolder.UNSAFE.getObjectVolatile(this, curOffset);
        taskQueueCore.getClass();
        long state = TaskQueueCore.stateUpdater.get(taskQueueCore);
        // Tail index lives in bits 30..59, head index in bits 0..29
        return 0x3fffffff & (int) ((state & 0xfffffffc0000000L) >> 30) - (int) (0x3fffffffL & state);
    }

    public final Object removeFirstOrNull() {
        while (true) {
            LockFreeTaskQueue.updater.getClass();
            Unsafe unsafe = UnsafeHolder.UNSAFE;
            long offset = LockFreeTaskQueue.curOffset;
            TaskQueueCore taskQueueCore = (TaskQueueCore) unsafe.getObjectVolatile(this, offset);
            Object removeFirst = taskQueueCore.removeFirst();
            // Any result other than the CLOSED sentinel, null included, is returned as is; CLOSED
            // means this core is finished and the next core is tried.
            if (removeFirst != TaskQueueCore.CLOSED) {
                return removeFirst;
            }
            TaskQueueCore next = taskQueueCore.next();
            Unsafe casUnsafe;
            do {
                casUnsafe = UnsafeHolder.UNSAFE;
            } while (!casUnsafe.compareAndSwapObject(this, LockFreeTaskQueue.curOffset, taskQueueCore, next)
                    && casUnsafe.getObjectVolatile(this, offset) == taskQueueCore);
        }
    }

    /**
     * Generic erasure lets the Throwable escape without being declared or wrapped; the
     * RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
