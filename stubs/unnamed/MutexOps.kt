// Stand-in for kotlinx.coroutines.sync.MutexKt.withLock in its JVM form (the caller's continuation last) under the renamed name MutexOps; a real Mutex does the work.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

object MutexOps {
    /** Runs block (a suspend () -> T in its JVM form) holding mutex (a LockHandle or a Mutex). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withLock(mutex: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val lock: Mutex = if (mutex is LockHandle) mutex.mutex else mutex as Mutex
        val body = block as Function1<Continuation<Any?>, Any?>
        val run: suspend () -> Any? = {
            lock.withLock { suspendCoroutineUninterceptedOrReturn<Any?> { c -> body.invoke(c) } }
        }
        return run.startCoroutineUninterceptedOrReturn(continuation)
    }
}
