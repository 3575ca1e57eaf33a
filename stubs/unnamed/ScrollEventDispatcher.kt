// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher under the renamed name ScrollEventDispatcher: preScroll/postScroll on packed offsets, dispatchPreScroll/dispatchPostScroll the same on Offset.
package unnamed

interface ScrollEventDispatcher {
    /** What the parents consume of delta before the child scrolls. */
    fun preScroll(delta: Long, source: Int): Long

    /** What the parents consume after the child consumed consumed, of available. */
    fun postScroll(source: Int, consumed: Long, available: Long): Long

    fun dispatchPreScroll(available: Offset, source: Int): Offset {
        val r = preScroll(Offset.pack(available.x, available.y), source)
        return Offset(Offset.x(r), Offset.y(r))
    }

    fun dispatchPostScroll(source: Int, consumed: Offset, available: Offset): Offset {
        val r = postScroll(source, Offset.pack(consumed.x, consumed.y), Offset.pack(available.x, available.y))
        return Offset(Offset.x(r), Offset.y(r))
    }
}
