// Stand-in for androidx.compose.animation.core's AnimationSpec, tween, spring and Easing under their own names: specs are kept (the code's MotionSpec is an AnimationSpec); nothing runs frame by frame.
package androidx.compose.animation.core

/**
 * Declares no members here, unlike Compose, whose AnimationSpec has vectorize to turn a spec into
 * a VectorizedAnimationSpec, so nothing can be animated from these specs.
 */
interface AnimationSpec<T>

fun interface Easing {
    fun transform(fraction: Float): Float
}

/** A cubic Bézier easing from (0, 0) to (1, 1) through the two control points. */
class CubicBezierEasing(private val a: Float, private val b: Float, private val c: Float, private val d: Float) : Easing {
    private fun bezier(t: Float, p1: Float, p2: Float): Float {
        val u = 1f - t
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t
    }

    override fun transform(fraction: Float): Float {
        if (fraction <= 0f) return 0f
        if (fraction >= 1f) return 1f
        var lo = 0f
        var hi = 1f
        repeat(40) {
            val mid = (lo + hi) / 2f
            if (bezier(mid, a, c) < fraction) lo = mid else hi = mid
        }
        return bezier((lo + hi) / 2f, b, d)
    }

    override fun equals(other: Any?): Boolean =
        other is CubicBezierEasing && other.a == a && other.b == b && other.c == c && other.d == d

    override fun hashCode(): Int = ((a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode()) * 31 + d.hashCode()
}

val FastOutSlowInEasing: Easing = CubicBezierEasing(0.4f, 0.0f, 0.2f, 1.0f)
val LinearEasing: Easing = Easing { it }

data class TweenSpec<T>(val durationMillis: Int = 300, val delay: Int = 0, val easing: Easing = FastOutSlowInEasing) : AnimationSpec<T>

data class SpringSpec<T>(val dampingRatio: Float = 1f, val stiffness: Float = 1500f, val visibilityThreshold: T? = null) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
