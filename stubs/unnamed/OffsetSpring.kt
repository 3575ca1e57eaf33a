// Stand-in for the pull-to-refresh indicator's offset spring (a critically damped spring, stiffness 400, as SpringSimulation solves it) under the renamed name OffsetSpring: reset sets start, target and velocity; advance moves it by elapsed time.
package unnamed

import kotlin.math.abs

class OffsetSpring {
    private val solver = SpringVectorizer(1f, 400f, null)
    var position: Float = 0f
        private set
    var velocity: Float = 0f
        private set
    var target: Float = 0f
        private set

    /** At rest: within the display threshold of the target and nearly still. */
    val isFinished: Boolean
        get() = abs(position - target) < SpringVectorizer.DEFAULT_THRESHOLD && abs(velocity) < SpringVectorizer.DEFAULT_THRESHOLD

    fun reset(position: Float, target: Float, velocity: Float) {
        this.position = position
        this.target = target
        this.velocity = velocity
    }

    /** Advances by elapsedNanos and answers the new position. */
    fun advance(elapsedNanos: Long): Float {
        val s = solver.solve(position, target, velocity, elapsedNanos / 1_000_000L)
        position = s[0].toFloat()
        velocity = s[1].toFloat()
        if (isFinished) {
            position = target
            velocity = 0f
        }
        return position
    }

    /** Advances by seconds and answers whether the spring is still moving. */
    fun advance(seconds: Float): Boolean {
        advance((seconds * 1.0E9f).toLong())
        return !isFinished
    }
}
