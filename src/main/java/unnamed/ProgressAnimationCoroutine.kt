/*
 * Drives two animations in sequence as a resumable state machine: label 0 runs th.d on host and
 * records label 1, the step after it reads the state and starts i55.o with label 2, and label 2
 * only completes. create copies host and state into a fresh instance for each start.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Snaps host to 0f, then animates from state's current value to 1f,
// reporting through FloatValueConsumer; stage selects the consumer variant.
class ProgressAnimationCoroutine(
    val host: th,
    val state: at3,
    completion: l01,
    val stage: Int
) : u56(1, completion), x92 {

    var label = 0

    /**
     * Any stage other than 0 becomes 1, here and when the consumer is built.
     */
    override fun create(completion: l01): l01 {
        return ProgressAnimationCoroutine(host, state, completion, if (stage == 0) 0 else 1)
    }

    override fun invoke(completion: Any?): Any? {
        return (create(completion as l01) as ProgressAnimationCoroutine).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                a21.a0(result)
                val snapSpec = xx0.B0(150, 6, null)
                label = 1
                if (th.d(host, 0.0f, snapSpec, null, this, 12) === coroutineSuspended)
                    return coroutineSuspended
            }
            1 -> a21.a0(result)
            2 -> {
                a21.a0(result)
                return Unit
            }
            else -> {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // The start value is read only after the first animation ends, so it reflects the state at
        // that moment; both steps use the spec xx0.B0(150, 6, null).
        val currentValue = (state as l84).g()
        val animationSpec = xx0.B0(150, 6, null)
        val consumer = FloatValueConsumer(state, if (stage == 0) 0 else 1)
        label = 2
        if (i55.o(currentValue, 1.0f, animationSpec, consumer, this, 4) === coroutineSuspended) {
            return coroutineSuspended
        }
        return Unit
    }
}
