// Stand-in for MonotonicFrameClock.withFrameNanos as Kotlin callers of the renamed frame clock x21.Clock name it (a(onFrame), suspending).
package unnamed

/** withFrameNanos(onFrame) on the clock: the frame time in nanoseconds goes to onFrame, whose result is returned. */
@Suppress("UNCHECKED_CAST")
suspend fun x21.Clock.a(onFrame: Any?): Any? = clock.withFrameNanos(onFrame as (Long) -> Any?)
