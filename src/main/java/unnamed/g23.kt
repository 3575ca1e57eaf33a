/*
 * Suspend body whose receiver is held in b: it wraps that scope in an e23 over the state c and
 * passes it, with d, l, 100 and the density read from c's f value, to f21.k, finishing when that
 * call does.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class g23(
    @JvmField val c: k23,
    @JvmField val d: Int,
    @JvmField val l: Int,
    completion: Continuation<Any?>?,
) : u56(2, completion), Function2<Any?, Any?, Any?> {

    @JvmField
    var b: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Each run gets a fresh copy that holds create's value in b as its receiver, with a
        // starting at 0.
        val lambda = g23(c, d, l, completion as Continuation<Any?>).also {
            it.b = value
        }
        return lambda
    }

    @JvmField
    var a: Int = 0

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as g23).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (a) {
            0 -> {
                a21.a0(result)
                val scope = b as r95
                val state = c
                val scrollScope = e23(scope, state, 0)
                val density = (state.f.value as c23).i
                // Set before the call so that a resume lands in case 1.
                a = 1
                if (f21.k(scrollScope, d, l, 100, density, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            1 -> a21.a0(result)
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }
}
