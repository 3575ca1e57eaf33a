// Stand-in for the fling side of androidx.compose.foundation.gestures.ScrollingLogic (what its nested-scroll connection calls) under the renamed name FlingTarget, in both dialects of the code: isScrollFling/shouldAbsorbFling/performRawScroll(Offset) and isFlinging/doFlingAnimation/performRawScroll(packed); an implementation gives one, the other hands on to it.
package unnamed

interface FlingTarget : ScrollHandler {
    override fun consumeScroll(available: Long): Long = performRawScroll(available)

    override suspend fun fling(available: Long): TimeStamp = TimeStamp(doFlingAnimation(available).packed)

    override fun isFlinging(): Boolean = isScrollFling()

    fun isScrollFling(): Boolean = isFlinging()

    /** Flings with available and answers the velocity left over. */
    suspend fun doFlingAnimation(available: Long): Velocity = shouldAbsorbFling(Velocity(available))

    suspend fun shouldAbsorbFling(velocity: Velocity): Velocity = Velocity(doFlingAnimation(velocity.packed).packed)

    /** Scrolls the state directly (no nested dispatch) and answers what it consumed. */
    fun performRawScroll(offset: Long): Long {
        val consumed = performRawScroll(Offset(Offset.x(offset), Offset.y(offset)))
        return Offset.pack(consumed.x, consumed.y)
    }

    fun performRawScroll(scroll: Offset): Offset {
        val consumed = performRawScroll(Offset.pack(scroll.x, scroll.y))
        return Offset(Offset.x(consumed), Offset.y(consumed))
    }
}
