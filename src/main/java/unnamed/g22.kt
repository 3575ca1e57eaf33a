/*
 * Forwards values to c until the shared counter in a reaches b, then passes the value together
 * with d to r11.n.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class g22(
    @JvmField val a: au4,
    @JvmField val b: Int,
    @JvmField val c: j12,
    @JvmField val d: Any?,
) : j12 {

    fun k(o: Any?, l: Continuation<*>): Any? {
        // A resumed f22 is marked by the sign bit in c; clearing that bit lets the same frame be
        // reused.
        val f: f22 = if (l is f22 && (l.c and Int.MIN_VALUE) != 0) {
            l.c = l.c - Int.MIN_VALUE
            l
        } else {
            f22(this, l)
        }
        val outcome = f.a
        when (f.c) {
            0 -> {}
            1 -> {
                a21.a0(outcome)
                return Unit
            }
            2 -> {
                a21.a0(outcome)
                return Unit
            }
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        a21.a0(outcome)
        // The counter is incremented before the comparison: with a.a at 0 and b = 3, the first two
        // calls forward and the third goes to r11.n.
        val current = ++a.a
        val delegate = c
        if (current < b) {
            f.c = 1
            if (delegate.k(o, f) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            return Unit
        }
        f.c = 2
        r11.n(delegate, o, d, f)
        return COROUTINE_SUSPENDED
    }
}
