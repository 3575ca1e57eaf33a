/*
 * A coroutine body that walks a linked chain of slots in origin's table and hands each slot's
 * value to the scope given to invoke, suspending after each one. The chain starts at table.e. Each
 * slot's next index is packed into its entry in the LongArray c. Between suspensions the fields
 * keep the position, arrays and scope. intIndex 0 means start and 1 means resume.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class IndexStreamTask(
    val origin: vt3,
    val target: kb2,
    completion: Continuation<Any?>?
) : j05(2, completion), Function2<ph5, Continuation<Unit>, Any?> {
    var index: kb2? = null
    var source: vt3? = null
    /**
     * Saved between suspensions so a resume continues on the same chain.
     */
    var links: LongArray? = null
    var intData = 0
    var intIndex = 0
    var scope: Any? = null

    /**
     * The value passed in, the scope, is stored so that state 0 can read it.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = IndexStreamTask(origin, target, completion as Continuation<Any?>)
        task.scope = value
        return task
    }

    override fun invoke(p1: ph5, p2: Continuation<Unit>): Any? {
        return (create(p1, p2) as IndexStreamTask).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val position: Int
        val currentLinks: LongArray
        val currentSource: vt3
        val currentIndex: kb2
        val sequenceScope: ph5

        when (intIndex) {
            0 -> {
                a21.a0(result)
                sequenceScope = scope as ph5
                currentSource = origin
                val table = currentSource.b
                currentLinks = table.c
                // If the chain's start is already Int.MAX_VALUE, nothing is handed out and Unit is
                // returned.
                position = table.e
                currentIndex = target
            }

            1 -> {
                position = intData
                currentLinks = links!!
                currentSource = source!!
                currentIndex = index!!
                sequenceScope = scope as ph5
                a21.a0(result)
            }

            else -> {
                AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }

        // Int.MAX_VALUE marks the end of the linked entries
        if (position != Int.MAX_VALUE) {
            // The shift and mask keep bits 31 to 61 as the next index. For example, a link of (5L
            // shl 31) or 9 gives 5, and the low 31 bits are ignored.
            val next = (currentLinks[position] shr 31 and 0x7fffffffL).toInt()
            // target's b records the slot being handed out before the value leaves.
            currentIndex.b = position
            val value = currentSource.b.b[position]
            scope = sequenceScope
            index = currentIndex
            source = currentSource
            links = currentLinks
            intData = next
            // The resume point and the next index are saved before the hand-off, because the call
            // may not return before resumption.
            intIndex = 1
            sequenceScope.b(this, value)
            return COROUTINE_SUSPENDED
        }
        return Unit
    }
}
