package unnamed

class TimerMeasureHooks(
    val timer: ScrollHandler,
    var enabled: Boolean,
) : DefaultMeasureHooks {
    override fun getDefaultOffset(pageIndex: Int, dispatchedAt: Long, lastScheduledAt: Long): Long {
        // While disabled, the handler is never consulted.
        if (enabled == false) return 0L

        val target = timer.consumeScroll(lastScheduledAt)

        return target
    }

    // Returns the part of the available velocity that the handler used up.
    override suspend fun createEmptyPair(
        timeMark: Long,
        timeout: Long,
    ): TimeStamp {
        if (enabled == false) return TimeStamp(0L)

        var remaining = 0L
        if (!timer.isFlinging()) {
            val result = timer.fling(timeout)

            remaining = result.packedValue
        }
        // Returns timeout minus what fling reported. A handler already flinging reports nothing, so the
        // whole timeout comes back.
        val nextTimeout = TimeStamp.subtract(timeout, remaining)
        return TimeStamp(nextTimeout)
    }
}
