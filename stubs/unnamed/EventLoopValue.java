// Stand-in for kotlinx.coroutines.EventLoop (the per-thread loop of unconfined resumes) under the renamed name EventLoopValue:
// a use count (unconfined uses count 2^32 each) and a queue of dispatched continuations run by processUnconfinedEvent.
package unnamed;

import java.util.ArrayDeque;

public class EventLoopValue {
    public long useCount;
    private final ArrayDeque<Runnable> unconfinedQueue = new ArrayDeque<>();

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    public void dispatchUnconfined(Runnable task) {
        unconfinedQueue.addLast(task);
    }

    /** Runs one queued task; false when there was none. */
    public boolean processUnconfinedEvent() {
        Runnable task = unconfinedQueue.pollFirst();
        if (task == null) return false;
        task.run();
        return true;
    }
}
