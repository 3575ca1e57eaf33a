// Stand-in for the frame clock of androidx.compose.ui's AndroidUiFrameClock: frames come every 16 ms of the coroutine clock.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.delay

object PlainFrameClock : MonotonicFrameClock {
    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        delay(16)
        return onFrame(System.nanoTime())
    }
}
