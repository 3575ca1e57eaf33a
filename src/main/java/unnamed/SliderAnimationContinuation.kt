/*
 * Suspend lambda that springs an Animatable2 to a slider index. The index is clamped into
 * 0..size-1, converted to Float and animated with a spring spec. label 1 marks the point to resume
 * after animateTo suspends; a resume only checks the result and then finishes.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")
package unnamed

class SliderAnimationContinuation(
    val animatable: Animatable2,
    val index: Int,
    val size: Int,
    completion: ContinuationRef
) : SuspendLambdaBase(2, completion), Callback2 {
    var label = 0

    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        val index = this.index
        val size = this.size
        return SliderAnimationContinuation(animatable, index, size, completion)
    }

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o as CallbackInvoker2, o1 as ContinuationRef) as SliderAnimationContinuation).invokeSuspend(VoidResult.INSTANCE)
    }

    override fun invokeSuspend(o: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(o)
        } else {
            ResultUtils.throwOnFailure(o)
            // For example, index 7 with size 5 targets 4.0, and index -2 targets 0.0.
            val last = size - 1
            val f = MathUtils.coerceIn(index, 0, last).toFloat()
            val target: Float? = f
            val spec = AnimationSpecFactory.springSpec(1.0f, 500.0f, null, 4)
            this.label = 1
            val result = Animatable2.animateTo(animatable, target, spec, null, this, 12)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return VoidResult.INSTANCE
    }
}
