// Stand-in for androidx.compose.foundation.gestures.ScrollableNode under the renamed name ScrollNode (the scrollable node ma5, with its attached flag).
package unnamed

open class ScrollNode : ma5() {
    var isAttached: Boolean = false

    /** reverseDirection of the scrollable (velocities are flipped). */
    @JvmField
    var reverseScrolling: Boolean = false
}
