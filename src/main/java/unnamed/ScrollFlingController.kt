/*
 * Bridges a scrollable target and a nested-scroll dispatcher along one orientation, turning 2D
 * offsets and velocities into a single signed axis value and back. reorder gives the dispatcher a
 * pre-scroll share, scrolls the target with what remains along the axis, then offers the leftover
 * for post-scroll and sums all three parts. Flings run inside scrollInMutex through the target's
 * scroll call, and isScrolling stays raised while shouldAbsorbFling runs. reverseDirection flips
 * signs going into and out of the target, so callers see unflipped values.
 */
package unnamed

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

internal class ScrollFlingController(
    private var scrollScope: ScrollableTarget,
    var animationSpec: OverscrollHandler?,
    var overscrollEffect: FlingConfig,
    private var orientation: Orientation,
    private var reverseDirection: Boolean,
    private var density: ScrollDispatcher,
    private val modifierNode: ScrollNode,
    private val scrollConfig: ScrollSettings,
) : FlingTarget {
    var isScrolling = false
    var scrollSource = 1
    var scrollByScope: ScrollByScope = ScrollByScopes.initial
    val performScrollForFling = FlingScrollStep(this, 0)
    val pendingUpdate = FlingStepUpdate(17, this)

    override fun isScrollFling() = isScrolling

    override suspend fun shouldAbsorbFling(velocity: Velocity): Velocity {
        val remaining = VelocityHolder()
        remaining.value = velocity
        // Cleared in finally, so a fling that throws or is cancelled still leaves isScrolling
        // false.
        isScrolling = true
        try {
            scrollInMutex(ScrollPriority.Default, FlingScrollBlock(this, remaining, velocity, null))
        } finally {
            isScrolling = false
        }
        // Returns the holder's value once the block has run; it starts out as the full incoming
        // velocity.
        return remaining.value
    }

    override fun performRawScroll(scroll: Offset): Offset {
        // While the target reports a scroll in progress, raw scrolls are refused and nothing is
        // reported as consumed.
        if (scrollScope.isScrollInProgress) {
            return Offset(0f, 0f)
        }
        // The axis component is sign-flipped when reversed and handed to the target, then the
        // consumed amount is flipped back and placed on the axis.
        return toVelocity(reverseIfNeeded(scrollScope.dispatchRawDelta(reverseIfNeeded(toOffset(scroll)))))
    }

    suspend fun fling(available: Velocity, skipDefaultFling: Boolean) {
        // The fling is skipped only when skipDefaultFling is true and overscrollEffect is a
        // DefaultFlingConfig.
        if (!skipDefaultFling || overscrollEffect !is DefaultFlingConfig) {
            // Only the velocity along the orientation axis is flung.
            val singleAxis = if (orientation == Orientation.Horizontal) available.copy(y = 0f) else available.copy(x = 0f)
            val performFling: suspend (Velocity) -> Velocity = FlingStep(this, null)
            val overscroll = animationSpec
            // When an overscroll handler is present, it receives the single-axis velocity along
            // with the fling step to wrap.
            if (overscroll != null) {
                overscroll.applyToFling(singleAxis, performFling)
            } else {
                performFling(singleAxis)
            }
        }
    }

    /**
     * Offers [available] to the dispatcher before and after scrolling [scope] along the
     * orientation axis, and returns everything that was consumed.
     */
    fun reorder(
        scope: ScrollByScope,
        available: Offset,
        source: Int,
    ): Offset {
        val preConsumed = density.dispatchPreScroll(available, source)

        val leftForScope = available - preConsumed

        val singleAxis =
            if (orientation == Orientation.Horizontal) leftForScope.copy(y = 0f) else leftForScope.copy(x = 0f)

        // Example, horizontal and not reversed: available (10, 5) with a pre-scroll of (2, 0)
        // leaves (8, 5), so the scope gets 8; if it consumes 6, leftForPost is (2, 5).
        val consumed = reverseVector(toVelocity(scope.scrollBy(toOffset(reverseVector(singleAxis)))))

        if (modifierNode.isAttached) {
            notifyNodeScrolled(modifierNode)
        }

        val leftForPost =
            leftForScope - consumed

        val postConsumed = density
            .dispatchPostScroll(source, consumed, leftForPost)

        return preConsumed + consumed + postConsumed
    }

    /**
     * Unpacks the Long into x and y, runs the Offset overload and repacks the total.
     */
    fun reorder(scope: ScrollByScope, available: Long, source: Int): Long = reorder(scope, Offset(Offset.x(available), Offset.y(available)), source).packed

    fun reverseIfNeeded(scalar: Float): Float = if (reverseDirection) -1 * scalar else scalar

    fun reverseVector(vector: Offset): Offset = if (reverseDirection) vector * -1f else vector

    suspend fun scrollInMutex(priority: ScrollPriority, block: suspend ScrollByScope.() -> Unit) {
        scrollScope.scroll(priority, ScopedScrollBlock(this, block, null, 21))
    }

    fun toOffset(delta: Offset): Float =
        if (orientation == Orientation.Horizontal) delta.x else delta.y

    /** Places [delta] on the orientation axis; zero maps to the zero offset. */
    fun toVelocity(delta: Float): Offset {
        if (delta == 0f) return Offset(0f, 0f)

        return if (orientation == Orientation.Horizontal) {
            Offset(delta, 0f)
        } else {
            Offset(0f, delta)
        }
    }

    /** Returns the component along the orientation axis if the drag mostly points along it, else zero. */
    fun Offset(delta: Offset): Float {
        val dominantAxis = atan2(
            abs(delta.y),
            abs(delta.x)
        )

        // atan2(|y|, |x|) below PI/4 means x dominates: (3, 1) gives about 0.32, so a horizontal
        // controller returns 3; (1, 1) gives exactly PI/4 and counts as vertical.
        return if (dominantAxis < PI / 4.0) {
            if (orientation == Orientation.Horizontal) {
                delta.x
            } else {
                0f
            }
        } else {
            if (orientation == Orientation.Vertical) {
                delta.y
            } else {
                0f
            }
        }
    }
}
