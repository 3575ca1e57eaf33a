/*
 * A coroutine loop that moves current toward target.a. It reports each move through player.g and
 * then awaits yr3.f, whose Boolean result decides whether to loop again. A distance below
 * threshold, or animatedValue's c being set, is applied in one move. A larger distance first moves
 * one threshold-sized step and then animates the rest over a step count derived from stepSize,
 * capped at 100. state names the suspension point to resume from: 1 and 3 follow yr3.f, and 2
 * follows the animation. settledFlag carries the loop decision across suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class SliderSettleTask(
    val target: zt4,
    val current: cu4,
    val animatedValue: cu4,
    val threshold: Float,
    val player: yr3,
    val stepSize: Float,
    val scope: ob5,
    completion: Continuation<Any?>?
) : u56(2, completion), Function2<jb5, Continuation<Unit>, Any?> {
    /**
     * 0 means start, 1 and 3 mean waiting on yr3.f, and 2 means waiting on the animation.
     */
    var state = 0
    var lastTarget: Any? = null
    var settledFlag: xt4? = null
    /**
     * The flag that a resumed yr3.f result is written into. It is null while the animation is
     * pending.
     */
    var settledFlagCopy: xt4? = null
    var stepCount = 0

    /**
     * The value passed in, the receiver, is stored in lastTarget for state 0.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val task = SliderSettleTask(target, current, animatedValue, threshold, player, stepSize, scope, completion as Continuation<Any?>)
        task.lastTarget = value
        return task
    }

    override fun invoke(p1: jb5, p2: Continuation<Unit>): Any? {
        val result = create(p1, p2) as SliderSettleTask
        return result.invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        val receiver: jb5
        val settledFlag: xt4
        when (state) {
            0 -> {
                a21.a0(result)
                receiver = lastTarget as jb5
                settledFlag = xt4()
                // Starting true makes the loop run at least once.
                settledFlag.a = true
            }

            1 -> {
                val flagCopy = settledFlagCopy!!
                settledFlag = this.settledFlag!!
                receiver = lastTarget as jb5
                a21.a0(result)
                flagCopy.a = result as Boolean
            }

            2 -> {
                val steps = stepCount
                settledFlag = this.settledFlag!!
                receiver = lastTarget as jb5
                a21.a0(result)
                // Unless the flag became true during the animation (it is handed to n5), yr3.f is
                // awaited with 50 minus the animation's step count.
                if (!settledFlag.a) {
                    lastTarget = receiver
                    this.settledFlag = settledFlag
                    settledFlagCopy = settledFlag
                    state = 3
                    val settleResult = yr3.f(player, animatedValue, target, scope, current, 50L - steps, this)
                    if (settleResult == suspended) return suspended
                    settledFlag.a = settleResult as Boolean
                }
            }

            3 -> {
                val flagCopy = settledFlagCopy!!
                settledFlag = this.settledFlag!!
                receiver = lastTarget as jb5
                a21.a0(result)
                flagCopy.a = result as Boolean
            }

            else -> {
                AppLog.failStateMessage("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (settledFlag.a) {
            // The flag is cleared each pass, so the loop stops unless it is set true again.
            settledFlag.a = false
            // For example, target 10 with current 4 gives a delta of 6.
            val delta = target.a - ((current.a as ak).b.value as Number).toFloat()
            if (!(animatedValue.a as qr3).c && !(Math.abs(delta) < threshold)) {
                // 距离较大时先按阈值移动一步，再以补间动画靠近目标
                val scaled = Math.signum(delta) * threshold
                player.g(receiver, scaled)
                val previous = current.a as ak
                val finalVal = v71.e0(previous, (previous.b.value as Number).toFloat() + scaled, 0.0f, 30)
                current.a = finalVal
                // The rest of the distance divided by stepSize, for example 4 / 0.5 = 8.0, goes
                // through gn3.V to give the step count.
                val stepVal = gn3.V(Math.abs(target.a - (finalVal.b.value as Number).toFloat()) / stepSize)
                val safeSteps = if (stepVal > 100) 100 else stepVal
                val animation = current.a as ak
                val currentTarget = target.a
                val onSettle = n5(player, animatedValue, target, scope, settledFlag, 12)
                lastTarget = receiver
                this.settledFlag = settledFlag
                // Null so that no copy is used for the animation's resume in state 2.
                settledFlagCopy = null
                stepCount = safeSteps
                state = 2
                val startValue = zt4()
                startValue.a = (animation.b.value as Number).toFloat()
                val animateResult = i55.q(animation, currentTarget, xx0.B0(safeSteps, 2, rl1.b), true, oh(startValue, player, receiver, onSettle, 10), this)
                if (animateResult == suspended) return suspended
                if (!settledFlag.a) {
                    lastTarget = receiver
                    this.settledFlag = settledFlag
                    settledFlagCopy = settledFlag
                    state = 3
                    val settleResult = yr3.f(player, animatedValue, target, scope, current, 50L - safeSteps, this)
                    if (settleResult == suspended) return suspended
                    settledFlag.a = settleResult as Boolean
                }
            } else {
                // A short distance is applied whole, and yr3.f then gets the full budget of 50.
                player.g(receiver, delta)
                lastTarget = receiver
                this.settledFlag = settledFlag
                settledFlagCopy = settledFlag
                state = 1
                val settleResult = yr3.f(player, animatedValue, target, scope, current, 50L, this)
                if (settleResult == suspended) return suspended
                settledFlag.a = settleResult as Boolean
            }
        }
        return Unit
    }
}
