// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name PlayState: the changes of one event (each a PointerInputChange, ItemHolder), also read as items. Also the event source's awaitPointerEvent (EventSource.awaitEvent): no pointer events arrive here, so awaiting one suspends until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class PlayState(@JvmField val changes: List<*>) {
    val items: List<*> get() = changes
}

/** awaitPointerEvent(pass): nothing delivers pointer events here, so it waits until the gesture's coroutine is cancelled. */
suspend fun EventSource.awaitEvent(@Suppress("UNUSED_PARAMETER") pass: LoadPhase): PlayState = awaitCancellation()
