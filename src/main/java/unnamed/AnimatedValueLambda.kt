/*
 * Converts [target] to a float along the axis that the state's orientation picks, hands it to the
 * state's fling handler, and writes the combined outcome into [valueHolder]. invoke makes a fresh
 * copy through create and runs it. Label 0 works up to the suspending call, and label 1 resumes
 * after it using locals saved in the fields.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

/**
 * Runs the fling along the axis chosen by the orientation and stores the outcome in [valueHolder].
 */
class AnimatedValueLambda(
    val animationState: nb5,
    val valueHolder: bu4,
    val target: Long,
    continuation: l01?,
) : u56(2, continuation), ba2 {

    /**
     * These fields carry invokeSuspend's locals across the suspension; they are set just before
     * label becomes 1.
     */
    var scope: Any? = null
    var currentState: nb5? = null
    var targetState: nb5? = null
    var resultHolder: bu4? = null

    var startValue: Long = 0L

    var label = 0

    override fun create(value: Any?, completion: l01?): l01 {
        val lambda = AnimatedValueLambda(
            animationState = this.animationState,
            valueHolder = this.valueHolder,
            target = this.target,
            continuation = completion
        )
        lambda.scope = value
        return lambda
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as jb5?, p2 as l01?) as AnimatedValueLambda).invokeSuspend(br6.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val currentScope = this.scope as jb5?
        val currentLabel = this.label
        val dir = z44.Horizontal
        var value: Any? = result
        val startVelocity: Long
        val holder: bu4
        val state: nb5
        val current: nb5
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                uu1.n("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            startVelocity = startValue
            holder = resultHolder!!
            state = targetState!!
            current = currentState!!
            a21.a0(result)
        } else {
            a21.a0(result)
            state = animationState
            val reverseScope = ka(1, state, currentScope)
            val flingBehavior = state.c
            holder = valueHolder
            // holder.a is read before the fling call and reused afterwards as the first argument
            // of fu6.a.
            startVelocity = holder.a
            val direction = state.d
            val available = state.f(
                if (direction == dir) {
                    fu6.b(target)
                } else {
                    fu6.c(target)
                }
            )
            this.scope = null
            this.currentState = state
            this.targetState = state
            this.resultHolder = holder
            this.startValue = startVelocity
            label = 1
            // On the suspended marker the method returns; the label 1 branch later picks up with
            // the handler's result in result.
            value = flingBehavior.a(reverseScope, available, this)
            if (value === o21.COROUTINE_SUSPENDED) return o21.COROUTINE_SUSPENDED
            current = state
        }
        val float = current.f((value as Number).toFloat())
        // Write the fling result back into the axis selected by the orientation.
        holder.a = if (state.d == dir) {
            // Horizontal puts the float in the second position with 2 last; any other orientation
            // uses the third position with 1 last.
            fu6.a(startVelocity, float, 0.0f, 2)
        } else {
            fu6.a(startVelocity, 0.0f, float, 1)
        }
        return br6.a
    }
}
