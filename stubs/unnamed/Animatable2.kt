// Stand-in for androidx.compose.animation.core.Animatable under the renamed name Animatable2: it keeps a value;
// an animation jumps straight to its target (clamped to the bounds), nothing runs frame by frame.
package unnamed

import kotlin.coroutines.Continuation

open class Animatable2 @JvmOverloads constructor(
    initialValue: Any?,
    @JvmField val typeConverter: Any? = null,
    @JvmField val visibilityThreshold: Any? = null,
    @Suppress("UNUSED_PARAMETER") mask: Int = 0,
) {
    /** The AnimationState (ak) a running animation steps (ActionContinuation 0 reads it); nothing runs frame by frame here, so there is none. */
    @JvmField
    val state: ak? = null

    private var current: Any? = initialValue
    private var lowerBound: Any? = null
    private var upperBound: Any? = null

    var targetValue: Any? = initialValue
        private set

    val value: Any? get() = current

    /** targetValue as the State the real Animatable keeps it in. */
    @JvmField
    val targetState: AnimatableValue<Any?> = object : AnimatableValue<Any?> {
        override val value: Any? get() = targetValue
    }

    /** asState(): the value as a State (read when asked). */
    @JvmField
    val valueState: AnimatableValue<Any?> = object : AnimatableValue<Any?> {
        override val value: Any? get() = current
    }

    val isRunning: Boolean get() = false

    fun currentValue(): Any? = current

    fun setBounds(lower: Any?, upper: Any?) {
        lowerBound = lower
        upperBound = upper
        current = coerce(current)
    }

    /** updateBounds(lowerBound, upperBound): the real Animatable's name for setBounds. */
    fun updateBounds(lowerBound: Any? = null, upperBound: Any? = null) = setBounds(lowerBound, upperBound)

    /** The value held inside the bounds (bounds are comparable numbers, or absent). */
    @Suppress("UNCHECKED_CAST")
    fun coerce(value: Any?): Any? {
        var v = value
        val lo = lowerBound
        val hi = upperBound
        if (v is Comparable<*> && lo != null && (v as Comparable<Any>) < lo) v = lo
        if (v is Comparable<*> && hi != null && (v as Comparable<Any>) > hi) v = hi
        return v
    }

    suspend fun snapTo(target: Any?) {
        current = coerce(target)
        targetValue = current
    }

    suspend fun animateTo(
        target: Any?,
        animationSpec: Any? = null,
        initialVelocity: Any? = null,
        block: ((Animatable2) -> Unit)? = null,
    ): Any? {
        snapTo(target)
        block?.invoke(this)
        return Unit
    }

    suspend fun stop() {}

    companion object {
        /** The `animateTo$default` bridge: the target is set at once, so it never suspends. */
        @JvmStatic
        fun animateTo(animatable: Animatable2, target: Any?, spec: Any?, velocity: Any?, cont: Continuation<*>?, mask: Int): Any? {
            animatable.current = animatable.coerce(target)
            animatable.targetValue = animatable.current
            return Unit
        }

        @JvmStatic
        fun animateToDefault(animatable: Animatable2, target: Float, spec: Any?, velocity: Any?, cont: Continuation<*>?, mask: Int): Any? =
            animateTo(animatable, target, spec, velocity, cont, mask)
    }
}
