/*
 * Routes nested-scroll and fling callbacks between an optional parent connection and a cached
 * NestedFlingDelegate, based on the slider's gesture state. During a tap or drag, the offered
 * amount is returned unchanged. In the other states, the parent and the delegate each get a share,
 * and n14 helpers combine their results.
 */
package unnamed

class NestedFlingConnection(
    val sliderAnimationState: SliderAnimationState,
    val parent: SliderIndicatorStyle?,
    val scope: i54,
) : by3 {
    override fun N(
        channel: Int,
        ax: Long,
        ay: Long
    ): Long {
        val gestureState = sliderAnimationState.getGestureState()
        return if (gestureState == GestureState.Tap || gestureState == GestureState.Drag) {
            ay
        } else {
            // When parent or its e is null, 0 stands in for the parent's result.
            val subOffset = parent?.e?.N(channel, ax, ay) ?: 0L
            val span = n14.h(ay, subOffset)
            // The delegate is created on first use and stored on sliderAnimationState, so later
            // calls reuse it.
            val flingDelegate = sliderAnimationState.flingDelegate ?: NestedFlingDelegate(sliderAnimationState, scope)
                .also { sliderAnimationState.flingDelegate = it }
            val result = flingDelegate.N(channel, ax, span)
            n14.i(subOffset, result)
        }
    }

    /**
     * Claims the whole amount during any non-idle gesture and nothing while idle.
     */
    override suspend fun g0(la: Long): fu6 {
        return if (sliderAnimationState.getGestureState() != GestureState.Idle) {
            fu6(la)
        } else {
            fu6(0L)
        }
    }

    override suspend fun i0(la: Long, velocity: Long): fu6 {
        val animationState = sliderAnimationState.offsetAnim

        // While idle, only the parent sees the fling, and 0 is reported if there is none.
        if (sliderAnimationState.getGestureState() == GestureState.Idle) {
            val stateConsumed = parent?.e?.i0(la, velocity)?.a ?: 0L
            return fu6(stateConsumed)
        }

        // Snap-back runs only with no tap or drag, neither skip flag set, and the offset strictly
        // between 0 and threshold. For example, with a threshold of 100, an offset of 40 snaps
        // back, but 0 or 100 does not.
        val invalidState = sliderAnimationState.getGestureState() == GestureState.Drag ||
            sliderAnimationState.getGestureState() == GestureState.Tap ||
            sliderAnimationState.isSkipping() ||
            sliderAnimationState.skipping.value ||
            !(animationState.g() > 0f) ||
            !(animationState.g() < sliderAnimationState.threshold)
        if (invalidState) return fu6(velocity)

        // Animates back to 0 when released between 0 and the threshold.
        try {
            sliderAnimationState.setSkipping(true)
            sliderAnimationState.animateTo(0f)
        } finally {
            // Runs even on cancellation, so the skip flag never stays set. An unsettled state also
            // gets its gesture reset.
            sliderAnimationState.setSkipping(false)

            if (!sliderAnimationState.isSettled()) {
                sliderAnimationState.resetGesture()
            }
        }

        return fu6(velocity)
    }

    override fun k(any: Long, size: Int): Long {
        var consumedSize = 0L

        return when (sliderAnimationState.getGestureState()) {
            GestureState.Tap,
            GestureState.Drag -> {
                any
            }

            // Idle: the parent goes first, then the delegate gets what n14.h leaves.
            GestureState.Idle -> {
                consumedSize = parent?.e?.k(any, size) ?: 0L
                val right = n14.h(any, consumedSize)
                val flingDelegate =
                    sliderAnimationState.flingDelegate ?: NestedFlingDelegate(sliderAnimationState, scope).also {
                        sliderAnimationState.flingDelegate = it
                    }
                val consumedRight = flingDelegate.k(right, size)
                n14.i(consumedSize, consumedRight)
            }

            else -> {
                // Other states reverse the order: the delegate goes first, and the parent sees the
                // remainder.
                val flingDelegate =
                    sliderAnimationState.flingDelegate ?: NestedFlingDelegate(sliderAnimationState, scope).also {
                        sliderAnimationState.flingDelegate = it
                    }
                consumedSize = flingDelegate.k(any, size)
                val left = n14.h(any, consumedSize)

                n14.i(consumedSize, parent?.e?.k(left, size) ?: 0L)
            }
        }
    }
}
