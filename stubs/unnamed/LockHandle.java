// Stand-in for kotlinx.coroutines.sync.Mutex in its JVM form (lock with the caller's continuation, unlock with an owner) under the renamed name LockHandle; a real Mutex does the work.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public class LockHandle {
    public final Mutex mutex;

    public LockHandle() {
        this(MutexKt.Mutex(false));
    }

    public LockHandle(Mutex mutex) {
        this.mutex = mutex;
    }

    /** Suspends until the lock is free; COROUTINE_SUSPENDED while waiting. */
    public Object lock(Continuation continuation) {
        return mutex.lock(null, continuation);
    }

    /** lock under the form Kotlin coroutine code calls with its own continuation (a trailing Continuation reads as suspend there). */
    public Object lock(Resumable continuation) {
        return mutex.lock(null, continuation);
    }

    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
