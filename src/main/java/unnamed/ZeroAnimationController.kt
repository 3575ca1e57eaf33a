/*
 * Drives remainder toward zero, one frame at a time, at the frame rate found in the coroutine
 * context. afterFrame runs after each frame. The finally block resets the frame time, value and
 * running flag even on failure. A call made while running is passed to eo2.c.
 */
package unnamed

import kotlin.coroutines.coroutineContext

class ZeroAnimationController(spec: o16) {
    val mutex = spec.a(sg0.u)
    var lastFrameTime = Long.MIN_VALUE
    var currentValue: ck = ZERO
    var running = false
    var remainder = 0f

    suspend fun animateToZero(
        onFrame: x92,
        afterFrame: m92
    ): Any {
        if (running) {
            eo2.c("animateToZero called while previous animation is running")
        }
        // If the context has no such element, the rate is 1.0.
        val frameRate = (coroutineContext.get(ad2.u) as fr3?)?.L() ?: 1.0f
        running = true

        try {
            // 逐帧推进，直到剩余值低于 0.01；frameRate 为 0 时只推进一帧
            while (!(Math.abs(remainder) < 0.01f)) {
                x21.S(coroutineContext).a(xc(this, frameRate, onFrame, 3))
                afterFrame.a()
                if (frameRate == 0.0f) break
            }

            // A leftover below 0.01 but not zero gets one last frame through hn6.
            if (Math.abs(remainder) != 0.0f) {
                x21.S(coroutineContext).a(hn6(5, this, onFrame))
                afterFrame.a()
            }
        } finally {
            // 无论正常结束还是异常，都重置动画状态
            lastFrameTime = Long.MIN_VALUE
            currentValue = ZERO
            running = false
        }
        return Unit
    }

    companion object {
        @JvmField
        val ZERO = ck(0.0f)
    }
}
