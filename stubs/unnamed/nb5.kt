// Stand-in for Compose foundation's ScrollingLogic (its fling half) under the renamed name nb5: c the fling behavior, d the orientation, f reverseIfNeeded. Which scroll logic of the code is one the first commit does not show.
package unnamed

interface nb5 {
    val c: FlingBehavior
    val d: z44

    /** reverseIfNeeded: the value negated when the direction is reversed. */
    fun f(value: Float): Float

    /** reverseIfNeeded of a packed Offset: both components negated when the direction is reversed. */
    fun g(offset: Long): Long = if (f(1f) < 0f) Offset.pack(-Offset.x(offset), -Offset.y(offset)) else offset

    /** The packed Offset's component along the orientation. */
    fun k(offset: Long): Float = if (d == z44.Horizontal) Offset.x(offset) else Offset.y(offset)
}
