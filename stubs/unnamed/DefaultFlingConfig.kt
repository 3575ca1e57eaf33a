// Stand-in for androidx.compose.foundation.gestures.DefaultFlingBehavior under the renamed name DefaultFlingConfig: an exponential decay (friction -4.2/s, stop below 0.1 px/s) run frame by frame.
package unnamed

import androidx.compose.runtime.withFrameNanos
import kotlin.math.abs
import kotlin.math.exp

open class DefaultFlingConfig : PlatformFlingBehavior {
    override suspend fun performFling(scope: ScrollScope, initialVelocity: Float): Float {
        // Velocities of 1 px/s or less start no fling.
        if (abs(initialVelocity) <= 1f) return initialVelocity
        var velocityLeft = initialVelocity
        var lastValue = 0f
        var start = -1L
        while (true) {
            val done = withFrameNanos { now ->
                if (start < 0) start = now
                val seconds = (now - start) / 1.0E9f
                val value = initialVelocity / -FRICTION * (1f - exp(FRICTION * seconds))
                val velocity = initialVelocity * exp(FRICTION * seconds)
                val delta = value - lastValue
                val consumed = scope.scrollBy(delta)
                lastValue = value
                velocityLeft = velocity
                // Stops when the scroll no longer takes the delta (an edge) or the decay has died out.
                abs(delta - consumed) > 0.5f || abs(velocity) < VELOCITY_THRESHOLD
            }
            if (done) break
        }
        return velocityLeft
    }

    private companion object {
        const val FRICTION = -4.2f
        const val VELOCITY_THRESHOLD = 0.1f
    }
}
