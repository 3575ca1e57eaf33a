// Stand-in for the scroll scope ScrollingLogic.doFlingAnimation flings through (kind 1) under the renamed name ka: each scroll goes to the nested scope with source 2 (fling) along the logic's orientation, reversed as the logic says; FlingScrollBlock does the same for DragScrollState.
package unnamed

class ka(private val kind: Int, private val logic: nb5, private val nested: jb5?) : ScrollScope {
    override fun a(pixels: Float): Float {
        val delta = logic.f(pixels)
        val horizontal = logic.d == z44.Horizontal
        val offset = if (horizontal) Offset.pack(delta, 0f) else Offset.pack(0f, delta)
        val consumed = nested!!.scrollBy(offset, 2)
        return logic.f(if (horizontal) Offset.x(consumed) else Offset.y(consumed))
    }
}
