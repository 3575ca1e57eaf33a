// Stand-in for ScrollingLogic's nested scroll scope (NestedScrollScope: scrollBy with nested dispatch through the logic's outer scope) under the renamed name LogicScope: kind 0 for ScrollFlingController, 1 for DragScrollState.
package unnamed

open class LogicScope(private val owner: Any, private val kind: Int) : ScrollScope, jb5 {
    /** Scrolls offset (packed) with nested dispatch from source and answers what was consumed. */
    override fun scrollBy(offset: Long, source: Int): Long {
        if (kind == 0) {
            val c = owner as ScrollFlingController
            val r = c.reorder(c.scrollByScope, Offset(Offset.x(offset), Offset.y(offset)), source)
            return Offset.pack(r.x, r.y)
        }
        val state = owner as DragScrollState
        return state.performScroll(state.outerScope, offset, source)
    }

    override fun a(pixels: Float): Float {
        if (kind == 0) {
            val c = owner as ScrollFlingController
            return c.toOffset(c.reorder(c.scrollByScope, c.toVelocity(pixels), 1))
        }
        val state = owner as DragScrollState
        return state.toFloatAxis(scrollBy(state.offsetBits(pixels), 1))
    }
}
