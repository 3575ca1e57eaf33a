// Stand-in for ScrollingLogic's performScrollForOverscroll lambda (a delta scrolled with nested dispatch through the outer scope, from the logic's scroll source) under the renamed name ScrollLambda: kind 17 for ScrollFlingController (Offset), 18 for DragScrollState (packed).
package unnamed

open class ScrollLambda(private val kind: Int, private val owner: Any) : (Any?) -> Any? {
    override fun invoke(delta: Any?): Any? = when (kind) {
        17 -> {
            val c = owner as ScrollFlingController
            // ScrollSource.dispatchScroll (CounterStep) hands the delta over packed.
            if (delta is Long) c.reorder(c.scrollByScope, delta, c.scrollSource)
            else c.reorder(c.scrollByScope, delta as Offset, c.scrollSource)
        }
        18 -> {
            val state = owner as DragScrollState
            state.performScroll(state.outerScope, delta as Long, state.scrollSource)
        }
        else -> throw UnsupportedOperationException("ScrollLambda kind $kind")
    }
}
