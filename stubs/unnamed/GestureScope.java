// Stand-in for a Compose gesture scope (AwaitPointerEventScope) under the renamed name GestureScope (as ItemPositionUpdater uses it, a press scope: awaitPosition is its awaitRelease; no pointer input is dispatched here, so it throws UnsupportedOperationException).
package unnamed;

public interface GestureScope {
    /** awaitRelease(frame) of a press: the frame is the caller's continuation. */
    default Object awaitPosition(Object frame) {
        throw new UnsupportedOperationException("GestureScope.awaitPosition: no pointer input here");
    }
}
