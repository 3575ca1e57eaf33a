// Stand-in for androidx.compose.foundation.gestures.PressGestureScope (tryAwaitRelease as awaitBoolean: true when the press was released, false when cancelled) under the renamed name ReleaseWaiter.
package unnamed

interface ReleaseWaiter {
    suspend fun awaitBoolean(): Boolean
}
