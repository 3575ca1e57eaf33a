/*
 * Turns drags and flings into scrolling along one axis of a ScrollTarget. performScroll splits
 * each delta between nested pre-scroll, the target and nested post-scroll. onScrollStopped passes
 * the release velocity either to overscroll or straight to a fling, and doFlingAnimation runs that
 * fling through scroll while flinging is set. Offsets are packed Longs, and toFloatAxis and
 * offsetBits convert between them and a single main-axis float, with sign flips applied when
 * reverseDirection is set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2

class DragScrollState(
    var target: ScrollTarget,
    var overscroll: OverscrollHandler?,
    var flingBehavior: FlingBehavior,
    var orientation: Orientation,
    var reverseDirection: Boolean,
    var nestedScrollDispatcher: ScrollEventDispatcher,
    val node: ScrollNode,
    val options: ScrollOptions) : FlingTarget {
    /**
     * True only while doFlingAnimation runs; the finally resets it even when the fling throws or
     * is cancelled.
     */
    var flinging: Boolean = false
    var scrollSource: Int = 1
    var outerScope: DeltaScope = ScrollDefaults.noOpScope
    val nestedScope: LogicScope = LogicScope(this, 1)
    val overscrollScroll: ScrollLambda = ScrollLambda(18, this)

    override fun isFlinging(): Boolean {
        return flinging
    }

    override suspend fun doFlingAnimation(available: Long): Velocity {
        // remaining starts at the full velocity, and whatever value FlingScrollBlock leaves in it
        // is returned as the unused velocity.
        val remaining = Ref.LongRef()
        remaining.element = available
        flinging = true
        try {
            scroll(ScrollPriority.Default, FlingScrollBlock(this, remaining, available, null))
        } finally {
            flinging = false
        }
        return Velocity(remaining.element)
    }

    override fun performRawScroll(offset: Long): Long {
        // While the target is already scrolling, raw deltas are refused and nothing counts as
        // consumed.
        if(target.isScrollInProgress()) return 0L
        // Example: horizontal and reversed, x 10 is sent as -10; if the target consumes -10, the
        // second flip gives back 10, packed into x.
        return offsetBits(adjustSign(target.dispatchRawDelta(adjustSign(toFloatAxis(offset)))))
    }

    fun shouldDispatchOverscroll(): Boolean {
        // Returns false only when the target can scroll in neither direction and no overscroll is
        // in progress.
        if(!target.canScrollForward()&&!target.canScrollBackward()){
            val overscroll = this.overscroll
            if(overscroll==null||!overscroll.isInProgress()) return false
        }
        return true
    }

    suspend fun onScrollStopped(velocity: Long, isMouseWheel: Boolean){
        // A mouse-wheel stop with a PlatformFlingBehavior starts no fling.
        if(isMouseWheel&&flingBehavior is PlatformFlingBehavior) return
        val total = Velocity.copy(velocity, 0F, 0F, if(orientation==Orientation.Horizontal) 1 else 2)
        val performFling = FlingStopBlock(this, null)
        val overscroll = this.overscroll
        // When overscroll is present and wanted, it wraps the fling through applyToFling;
        // otherwise the fling runs directly.
        if(overscroll!=null&&shouldDispatchOverscroll())
            overscroll.applyToFling(total, performFling)
        else
            performFling(Velocity(total))
    }

    fun performScroll(scope: DeltaScope, delta: Long, source: Int): Long{
        // Example: vertical delta y 100, pre-scroll consumes 30, the target 50, then post-scroll
        // sees 50 consumed and 20 left; the sum of all three consumptions is returned.
        val consumedByPreScroll = nestedScrollDispatcher.preScroll(delta, source)
        val availableAfterPreScroll = Offset.minus(delta, consumedByPreScroll)
        val consumedBySelfScroll = negateIfReversed(offsetBits(scope.scrollBy(toFloatAxis(negateIfReversed(
            Offset.copy(0F, if(this.orientation==Orientation.Horizontal) 1 else 2, availableAfterPreScroll))))))
        val node = this.node
        if(node.isAttached){
            ScrollNodes.notifyScrolled(node)
        }
        val availableAfterSelfScroll = Offset.minus(availableAfterPreScroll, consumedBySelfScroll)
        val consumedByPostScroll = nestedScrollDispatcher.postScroll(source, consumedBySelfScroll, availableAfterSelfScroll)
        return Offset.plus(Offset.plus(consumedByPreScroll, consumedBySelfScroll), consumedByPostScroll)
    }

    fun adjustSign(nowOffset: Float): Float{
        return if(reverseDirection)nowOffset*-1F else nowOffset
    }

    fun negateIfReversed(offset: Long): Long{
        return if(reverseDirection)Offset.times(offset,-1F) else offset
    }

    suspend fun scroll(priority: ScrollPriority, block: ScrollBlock){
        target.scroll(priority, ScrollScopeBlock(this, block, null, 22))
    }

    // The x component sits in the high 32 bits, the y component in the low 32 bits
    fun toFloatAxis(offset: Long): Float{
        return Float.fromBits((if(orientation==Orientation.Horizontal)offset shr 32 else offset and 0xFFFFFFFFL).toInt())
    }

    fun offsetBits(offset: Float): Long{
        // -0F also equals 0F, so both signs of zero give 0L.
        if(offset==0F) return 0L
        if(orientation==Orientation.Horizontal)
            return ((offset.toRawBits().toLong() shl 32) or (0F.toRawBits().toLong() and 0xFFFFFFFFL))
        val other = 0F.toRawBits().toLong()
        return (offset.toRawBits().toLong() and 0xFFFFFFFFL) or (other shl 32)
    }

    // Offsets at 45 degrees or steeper count as vertical, the rest as horizontal
    fun mainAxisDelta(offset: Long): Float{
        // Example: x 3 and y 3 give an angle of PI/4, which counts as vertical, so a horizontal
        // state returns 0.
        val yBits = (0xFFFFFFFFL and offset).toInt()
        val absY = abs(Float.fromBits(yBits))
        val xBits = (offset shr 32).toInt()
        val angle = atan2(absY, abs(Float.fromBits(xBits))).toDouble()
        val orientation = this.orientation
        if(angle>=PI/4){
            if(orientation==Orientation.Vertical) return Float.fromBits(yBits)
            return 0F
        }
        if(orientation==Orientation.Horizontal) return Float.fromBits(xBits)
        return 0F
    }
}
