package unnamed

import java.util.concurrent.CancellationException

/**
 * Builds the body that runs [animation] from the animatable's current state and reports how the run ended.
 */
fun runAnimationBody(
    animatable: th,
    initialVelocity: Any?,
    animation: rj,
    startTimeNanos: Long,
    block: x92,
): suspend () -> xj = {
    val internalState = animatable.c
    try {
        internalState.c = animatable.a.a.invoke(initialVelocity) as gk
        animatable.e.value = animation.e()
        animatable.d.value = true
        val endState = ak(
            internalState.a,
            internalState.b.value,
            ne2.u(internalState.c),
            internalState.d,
            Long.MIN_VALUE,
            internalState.m,
        )
        // When set during the run, the result is reported as BoundReached.
        val boundReached = xt4()
        i55.n(endState, animation, startTimeNanos, oh(animatable, endState, block, boundReached, 0))
        val endReason = if (boundReached.a) sj.BoundReached else sj.Finished
        // Cleanup runs before the result is built, and the catch below repeats it, so it happens
        // whether the run finishes or is cancelled.
        th.a(animatable)
        xj(endState, endReason)
    } catch (e: CancellationException) {
        // The cancellation is rethrown after cleanup so the caller still sees it.
        th.a(animatable)
        throw e
    }
}
