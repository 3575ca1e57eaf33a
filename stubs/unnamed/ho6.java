// Stand-in for a checker with a suspending step (f) under the renamed name ho6.
package unnamed;

import kotlin.coroutines.Continuation;

public class ho6 {
    public Object f(Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** As CoroutineTask case 15 reads a Room database: a the database, h its invalidation tracker, i its observer runner. */
    public Object a;
    public Tracker h;
    public Observer i;

    /** The table observer counts (b by table id) under a lock; d and f mark a pending sync. */
    public static class Tracker {
        public final java.util.concurrent.locks.ReentrantLock a = new java.util.concurrent.locks.ReentrantLock();
        public long[] b = new long[0];
        public boolean d;
        public boolean f;
    }

    public interface Observer {
        Object a(Object task, Continuation<?> continuation);
    }
}
