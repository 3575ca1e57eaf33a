/*
 * Holds the state of a pull-to-refresh indicator: the drag displacement, the gesture state and the
 * refresh flags. On drop, release decides whether to refresh or snap back, and both paths move the
 * displacement with animateOffsetTo. animateOffsetTo steps OffsetSpring once per frame and owns
 * the job field, so a new animation cancels the old one. startRefresh and refresh end in
 * REFRESHING, and finishRefresh fades out and returns to IDLE.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.withFrameNanos
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive

class SliderAnimationState(
    scope: CoroutineScope,
) {
    var anchor: Float = 0f
    var maxValue: Float = 0f

    // Offset the indicator rests at while refreshing
    var target: Float = 0f

    // Offset that has to be passed on release to start a refresh
    var threshold: Float = 0f

    var motion: ZeroMotion? = null
    var isPendingReset: Boolean = false

    // Guards release() against re-entry
    var isReleasing: Boolean = false

    // The coroutine currently driving the offset animation
    var job: Job? = null

    var displacement by mutableFloatStateOf(0f)
    var gestureState: GestureState by mutableStateOf(GestureState.IDLE)
    private val isPulling by derivedStateOf { displacement > 0f }
    val isThresholdReached by derivedStateOf { displacement >= threshold }
    /**
     * For example, threshold 100 with displacement 50 gives 0.5, displacement 150 gives 1, and a
     * zero threshold gives 0.
     */
    val pullProgress: Float by derivedStateOf {
        if (threshold > 0f) (displacement / threshold).coerceIn(0f, 1f) else 0f
    }

    /** The drag's progress toward the threshold (0..1), as the gesture label reads it. */
    val fraction: Float get() = pullProgress
    var settledOffset by mutableFloatStateOf(0f)
    var isRefreshing by mutableStateOf(false)
    var isCancelled by mutableStateOf(false)
    var isSnappingBack by mutableStateOf(false)
    var fadeProgress by mutableFloatStateOf(1f)
    internal val spring = OffsetSpring()

    // The frame step of the spring as ActionLambda kind 21 writes it: the offset follows the spring
    // and the displacement is kept within range.
    val range: ClosedFloatingPointRange<Float> get() = anchor..maxOf(anchor, maxValue)

    fun setOffset(offset: Float) {
        settledOffset = offset
    }

    @JvmName("setDisplacementInRange")
    fun setDisplacement(value: Float) {
        displacement = value
    }

    suspend fun animateOffsetTo(targetOffset: Float) {
        // Stops any animation already running, then restarts the spring from the current
        // displacement at zero velocity.
        job?.cancel()
        spring.reset(displacement, targetOffset, 0f)
        val currentJob = coroutineContext[Job]
        job = currentJob
        var lastFrameNanos = -1L
        var finished = false
        try {
            while (coroutineContext.isActive) {
                finished = withFrameNanos { frameTimeNanos ->
                    val elapsedNanos = if (lastFrameNanos == -1L) 0L else frameTimeNanos - lastFrameNanos
                    lastFrameNanos = frameTimeNanos
                    displacement = spring.advance(elapsedNanos)
                    spring.isFinished
                }
                if (finished) break
            }
        } finally {
            // A newer call may already have replaced job, so it is cleared only if it still holds
            // this coroutine's job.
            if (job == currentJob) {
                job = null
            }
            // On cancellation the displacement stays wherever the spring left it; only a finished
            // run snaps to the exact target, with settledOffset kept no lower than anchor.
            if (finished) {
                displacement = targetOffset
                settledOffset = targetOffset.coerceAtLeast(anchor)
            }
        }
    }

    suspend fun release(onRefresh: () -> Unit, shouldSkip: () -> Boolean) {
        // The call is ignored while a release, a refresh or a snap-back is already under way.
        if (isReleasing || isRefreshing || isSnappingBack) return
        isCancelled = false
        isReleasing = true
        try {
            // The displacement must also be positive, so with a threshold of 0 an undragged
            // release does not refresh.
            if (displacement > 0f && displacement >= threshold) {
                refresh(onRefresh, shouldSkip)
            } else {
                try {
                    isSnappingBack = true
                    animateOffsetTo(0f)
                } finally {
                    isSnappingBack = false
                    // A cancelled release leaves the gesture state as it is.
                    if (!isCancelled) {
                        resetToIdle()
                    }
                }
            }
        } finally {
            isReleasing = false
        }
    }

    fun resetToIdle() {
        // Refresh states are left for finishRefresh to end.
        if (gestureState != GestureState.REFRESHING && gestureState != GestureState.COMPLETING) {
            gestureState = GestureState.IDLE
        }
    }

    suspend fun startRefresh(canRefresh: () -> Boolean) {
        if (isRefreshing || gestureState != GestureState.IDLE || !canRefresh()) return
        isRefreshing = true
        gestureState = GestureState.REFRESHING
        animateOffsetTo(target)
        // Keep following the target while it changes during the refresh
        while (gestureState == GestureState.REFRESHING && displacement != target) {
            animateOffsetTo(target)
        }
    }

    suspend fun finishRefresh() {
        // The fade starts at the share of the target already gone: target 100 with displacement 40
        // gives 0.6, so the fade runs from 0.6 to 1 over 200 ms.
        val start = if (target > 0f) {
            1f - (displacement / target).coerceIn(0f, 1f)
        } else {
            1f
        }
        fadeProgress = start
        Animatable(start, 0.01f).animateTo(
            targetValue = 1f,
            animationSpec = tween(durationMillis = 200, easing = CubicBezierEasing(0f, 0f, 0f, 0.37f)),
        ) {
            fadeProgress = value
        }
        // The gesture state and the refreshing flag return to idle only after the fade completes.
        gestureState = GestureState.IDLE
        isRefreshing = false
    }

    suspend fun refresh(onRefresh: () -> Unit, shouldSkip: () -> Boolean) {
        if (isRefreshing) return
        isRefreshing = true
        try {
            // The finally block also runs when the animation is cancelled, so onRefresh still
            // fires unless isCancelled was set.
            animateOffsetTo(target)
        } finally {
            if (!isCancelled) {
                gestureState = GestureState.REFRESHING
                if (!shouldSkip()) {
                    onRefresh()
                }
            } else {
                // Clears the flag set above, so a later release can try again.
                isRefreshing = false
            }
        }
    }
}
