// Stand-in for androidx.compose.animation.core.Animatable under its own name (animation-core is not a dependency): it hands on to the code's Animatable2, so an animation jumps straight to its target (clamped to the bounds) and the block sees the end value once; nothing runs frame by frame.
package androidx.compose.animation.core

import unnamed.Animatable2

class Animatable<T, V : AnimationVector>(
    initialValue: T,
    val typeConverter: TwoWayConverter<T, V>? = null,
    private val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    private val impl = Animatable2(initialValue, typeConverter, visibilityThreshold)

    @Suppress("UNCHECKED_CAST")
    val value: T get() = impl.value as T

    @Suppress("UNCHECKED_CAST")
    val targetValue: T get() = impl.targetValue as T

    val isRunning: Boolean get() = impl.isRunning

    fun updateBounds(lowerBound: T? = null, upperBound: T? = null) {
        impl.setBounds(lowerBound, upperBound)
    }

    suspend fun snapTo(targetValue: T) {
        impl.snapTo(targetValue)
    }

    suspend fun animateTo(
        targetValue: T,
        animationSpec: AnimationSpec<T> = spring(),
        initialVelocity: T = value,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        impl.snapTo(targetValue)
        block?.invoke(this)
        return AnimationResult(value, AnimationEndReason.Finished)
    }

    suspend fun stop() {
        impl.stop()
    }
}

/** Animatable(initialValue, visibilityThreshold) for floats. */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, Float.VectorConverter, visibilityThreshold)

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V : AnimationVector>(val endState: T, val endReason: AnimationEndReason)

/** Converts a value to and from its animation vector. */
interface TwoWayConverter<T, V : AnimationVector> {
    val convertToVector: (T) -> V
    val convertFromVector: (V) -> T
}

val Float.Companion.VectorConverter: TwoWayConverter<Float, AnimationVector1D>
    get() = FloatConverter

private object FloatConverter : TwoWayConverter<Float, AnimationVector1D> {
    override val convertToVector: (Float) -> AnimationVector1D = { AnimationVector1D(it) }
    override val convertFromVector: (AnimationVector1D) -> Float = { it.value }
}

abstract class AnimationVector

class AnimationVector1D(initVal: Float) : AnimationVector() {
    var value: Float = initVal
        internal set
}
