// Stand-in for kotlinx.coroutines.flow.internal.AbortFlowException (internal to kotlinx) under its own name: the owner marks which collection raised it.
package unnamed

import kotlinx.coroutines.CancellationException

class AbortFlowException(@JvmField val owner: Any) : CancellationException("Flow was aborted, no more elements needed") {
    override fun fillInStackTrace(): Throwable {
        stackTrace = emptyArray()
        return this
    }
}

/** kotlinx.coroutines.flow's emitAbort: emits the value, then aborts the collection owned by owner (r11.n is its Java name). */
suspend fun emitAbort(collector: j12, value: Any?, owner: Any): Nothing {
    collector.k(value)
    throw AbortFlowException(owner)
}
