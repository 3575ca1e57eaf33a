// Stand-in for kotlin.sequences.SequenceScope under the renamed name ph5 (a sequence builder's scope; b = yield). Kotlin's own SequenceScope restricts suspension to its own extensions, which the code's walkers (suspend (ph5) -> Unit) are not, so this is a plain abstract scope.
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

abstract class ph5 {
    /** yield(value): hands one element to the sequence's reader. */
    abstract suspend fun b(value: Any?)

    /** yield in the Java form the decompiled walkers use: frame is the walker's continuation; answers COROUTINE_SUSPENDED or Unit. */
    fun b(frame: kotlin.coroutines.Continuation<*>, value: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { b(value) }).startCoroutineUninterceptedOrReturn(frame as kotlin.coroutines.Continuation<Unit>)
    }
}
