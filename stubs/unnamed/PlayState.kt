// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under the renamed name PlayState: the changes of one event (each a PointerInputChange, ItemHolder), also read as items, and its type. Also the event source's awaitPointerEvent (EventSource.awaitEvent): no pointer events arrive here, so awaiting one suspends until cancelled.
package unnamed

import kotlinx.coroutines.awaitCancellation

class PlayState @JvmOverloads constructor(
    @JvmField val changes: List<*>,
    /** PointerEventType: 0 unknown, 1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll. */
    @JvmField val type: Int = 0,
) {
    val items: List<*> get() = changes
}

/** awaitPointerEvent(pass): nothing delivers pointer events here, so it waits until the gesture's coroutine is cancelled. */
suspend fun EventSource.awaitEvent(@Suppress("UNUSED_PARAMETER") pass: LoadPhase): PlayState = awaitCancellation()
