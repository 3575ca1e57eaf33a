// Stand-in for androidx.compose.ui.node.PointerInputModifierNode under the renamed name PointerInputNode: onPointerEvent (the event, its pass, the node's packed size) and onResume (onCancelPointerInput).
package unnamed

interface PointerInputNode {
    fun onPointerEvent(event: PlayState, pass: LoadPhase, bounds: Long)

    fun onResume() {}
}
