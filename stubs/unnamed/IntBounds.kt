// Stand-in for androidx.compose.ui.unit.IntRect under the renamed name IntBounds (left, top, right, bottom in pixels).
package unnamed

data class IntBounds(val left: Int, val top: Int, val right: Int, val bottom: Int)
