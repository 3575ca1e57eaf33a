// Stand-in for kotlinx.coroutines' DelayKt.toDelayMillis(Duration) under the renamed name Durations; the duration comes in its raw JVM form (kotlin.time.Duration's long).
package unnamed

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration

object Durations {
    /** A positive duration becomes at least one millisecond (rounded up), as delay and withTimeout take it. */
    @JvmStatic
    fun toDelayMillis(rawDuration: Long): Long {
        val duration = fromRaw(rawDuration)
        return if (duration > Duration.ZERO) {
            val millis = duration.inWholeMilliseconds
            if (duration > millis.toDuration(DurationUnit.MILLISECONDS)) millis + 1 else millis.coerceAtLeast(1L)
        } else {
            0L
        }
    }

    /** Kotlin's raw form: the value shifted left once, the low bit set for milliseconds and clear for nanoseconds. */
    private fun fromRaw(raw: Long): Duration {
        val value = raw shr 1
        return if (raw and 1L == 1L) value.toDuration(DurationUnit.MILLISECONDS) else value.toDuration(DurationUnit.NANOSECONDS)
    }
}
