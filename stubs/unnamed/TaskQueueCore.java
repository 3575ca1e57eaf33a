// Stand-in for kotlinx.coroutines.internal.LockFreeTaskQueueCore (renamed): one ring segment; state holds head (bits 0..29), tail (30..59), frozen (60), closed (61). Plain locking instead of lock-free CAS.
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

/**
 * A ring of capacity slots whose next() freezes it and copies the live elements into a queue twice
 * as large.
 */
public final class TaskQueueCore {
    public static final int ADD_SUCCESS = 0;
    public static final int ADD_FROZEN = 1;
    public static final int ADD_CLOSED = 2;
    public static final Object CLOSED = new Object() {
        @Override
        public String toString() {
            return "REMOVE_FROZEN";
        }
    };
    private static final long MASK = 0x3fffffffL;
    private static final long FROZEN = 1L << 60;
    private static final long CLOSED_BIT = 1L << 61;
    public static final AtomicLongFieldUpdater<TaskQueueCore> stateUpdater = AtomicLongFieldUpdater.newUpdater(TaskQueueCore.class, "_state");

    private volatile long _state;
    private final int capacity;
    private final Object[] array;
    private TaskQueueCore successor;

    /**
     * singleConsumer is ignored here, unlike kotlinx.coroutines, which uses it to choose its
     * consumer paths.
     */
    public TaskQueueCore(int capacity, boolean singleConsumer) {
        this.capacity = capacity;
        this.array = new Object[capacity];
    }

    private static int head(long state) {
        return (int) (state & MASK);
    }

    private static int tail(long state) {
        return (int) ((state >> 30) & MASK);
    }

    private void setState(int head, int tail, long flags) {
        stateUpdater.set(this, flags | ((long) tail << 30) | head);
    }

    public synchronized int addLast(Object element) {
        long state = this._state;
        if ((state & CLOSED_BIT) != 0) {
            return ADD_CLOSED;
        }
        if ((state & FROZEN) != 0) {
            return ADD_FROZEN;
        }
        int head = head(state);
        int tail = tail(state);
        if (tail - head >= this.capacity) {
            setState(head, tail, state & (FROZEN | CLOSED_BIT) | FROZEN);
            return ADD_FROZEN;
        }
        this.array[tail % this.capacity] = element;
        setState(head, tail + 1, state & (FROZEN | CLOSED_BIT));
        return ADD_SUCCESS;
    }

    public synchronized Object removeFirst() {
        long state = this._state;
        if ((state & FROZEN) != 0) {
            return CLOSED;
        }
        int head = head(state);
        int tail = tail(state);
        if (head == tail) {
            return null;
        }
        Object element = this.array[head % this.capacity];
        this.array[head % this.capacity] = null;
        setState(head + 1, tail, state & (FROZEN | CLOSED_BIT));
        return element;
    }

    /**
     * Acts as the real close(): it sets the closed bit unless frozen, whereas the real isClosed()
     * only reads the bit.
     */
    public synchronized boolean isClosed() {
        long state = this._state;
        if ((state & CLOSED_BIT) != 0) {
            return true;
        }
        if ((state & FROZEN) != 0) {
            return false;
        }
        setState(head(state), tail(state), state | CLOSED_BIT);
        return true;
    }

    public synchronized TaskQueueCore next() {
        long state = this._state;
        if ((state & FROZEN) == 0) {
            setState(head(state), tail(state), state | FROZEN);
            state = this._state;
        }
        if (this.successor == null) {
            TaskQueueCore copy = new TaskQueueCore(this.capacity * 2, false);
            for (int i = head(state); i < tail(state); i++) {
                copy.addLast(this.array[i % this.capacity]);
            }
            if ((state & CLOSED_BIT) != 0) {
                copy.isClosed();
            }
            this.successor = copy;
        }
        return this.successor;
    }
}
