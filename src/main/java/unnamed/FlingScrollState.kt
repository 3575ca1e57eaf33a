/*
 * Keeps an overscroll offset locked to one axis and springs it back to zero. scrollInBody handles
 * each scroll event: it picks the locked axis and splits a drag delta between overscroll and
 * nextDispatcher. During a fling it only records the leftover in pendingFling. performFling first
 * lets velocity pointing back toward zero settle the overscroll through settleOverscroll, then
 * hands the rest to onPostFling. It then springs whatever overscroll remains back to zero with
 * animateTo. offsetState is the shared overscroll value, and activeAnimation holds the running
 * animation's job so a new scroll event can cancel it.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.sign
import unnamed.ScrollAxis.HORIZONTAL
import unnamed.ScrollAxis.UNKNOWN
import unnamed.ScrollAxis.VERTICAL

class FlingScrollState : ScrollSource {
    // region Fields
    /** Current overscroll offset. */
    val offsetState = mutableStateOf(Offset.Zero)
    /**
     * The callbacks write density and layoutDirection and reset lockedAxis (the fourth also clears
     * startTime); these values steer axis projection and pixel scaling below.
     */
    val scrollNode = PointerTrackingNode(
        { value: Float -> density = value },
        { lockedAxis = UNKNOWN },
        ::onDraw,
        {
            lockedAxis = UNKNOWN
            startTime = 0L
        },
        { direction: LayoutDirection -> layoutDirection = direction },
    )

    var layoutDirection = LayoutDirection.Ltr
    /**
     * While UNKNOWN, toMainAxis and fromMainAxis both yield zero, so no offset is animated.
     */
    var lockedAxis = UNKNOWN

    /** Offset consumed by the last fling-phase scroll event. */
    var pendingFling = Offset.Zero

    var startTime = 0L
    var density = 1f

    /** Allows to cancel manually. */
    var activeAnimation: Job? = null
    // endregion

    // region ScrollCallback
    override fun scrollInBody(type: Int, delta: Offset, nextDispatcher: (Offset) -> Offset): Offset {
        // A running settle animation is cancelled first so it stops writing offsetState while new
        // deltas arrive.
        activeAnimation?.cancel()
        activeAnimation = null
        val prevAxis = this.lockedAxis

        val horizontal = abs(delta.x) > 0f
        val vertical = abs(delta.y) > 0f

        // Here we lock the scrolling in one axes, or keep it from the previous event
        val currentAxis = if (vertical xor horizontal) {
            if (horizontal) HORIZONTAL else VERTICAL
        } else {
            UNKNOWN
        }

        // A single-axis event switches the lock to that axis, while a diagonal or zero event keeps
        // the previous lock. For example, when locked VERTICAL, (3,4) stays VERTICAL but (3,0)
        // becomes HORIZONTAL.
        val newAxis = when (prevAxis) {
            UNKNOWN -> when (currentAxis) {
                UNKNOWN -> UNKNOWN
                VERTICAL -> VERTICAL
                HORIZONTAL -> HORIZONTAL
            }
            VERTICAL -> when (currentAxis) {
                UNKNOWN,
                VERTICAL -> VERTICAL
                HORIZONTAL -> HORIZONTAL
            }
            HORIZONTAL -> when (currentAxis) {
                UNKNOWN -> HORIZONTAL
                VERTICAL -> VERTICAL
                HORIZONTAL -> HORIZONTAL
            }
        }

        this.lockedAxis = newAxis

        // Types other than 1 and 2 bypass the overscroll entirely and only return nextDispatcher's
        // result.
        val phase = when (type) {
            1 -> ScrollPhase.DRAG
            2 -> ScrollPhase.FLING
            else -> return nextDispatcher(delta)
        }

        // Each axis is split separately against its own stored overscroll, and the kept parts
        // replace offsetState before dispatching.
        val (horizontalFree, horizontalResistance) = computeSplitDelta(delta.x, currentOffset().x, phase)
        val (verticalFree, verticalResistance) = computeSplitDelta(delta.y, currentOffset().y, phase)
        setOffset(Offset(horizontalResistance, verticalResistance))
        val compositeDelta = Offset(horizontalFree, verticalFree)

        // This is the difference between the offered free delta and what nextDispatcher returned.
        val scrollConsumed = compositeDelta - nextDispatcher(compositeDelta)

        val (canConsumeRight, canConsumeLeft) = if (layoutDirection == LayoutDirection.Ltr) {
            true to true
        } else {
            true to true
        }
        // A positive or negative x is dropped to 0 when the matching canConsume flag is false.
        val x = if ((!(scrollConsumed.x > 0f) || canConsumeRight) && (!(scrollConsumed.x < 0f) || canConsumeLeft)) {
            scrollConsumed.x
        } else {
            0f
        }
        val actualConsumedDelta = Offset(x, scrollConsumed.y)

        // A drag adds the leftover to the overscroll at once and clears pendingFling. A fling
        // leaves the offset alone and stores the leftover for performFling to animate from.
        return when (phase) {
            ScrollPhase.DRAG -> {
                setOffset(currentOffset() + actualConsumedDelta)
                pendingFling = Offset.Zero
                delta - actualConsumedDelta
            }
            ScrollPhase.FLING -> {
                pendingFling = actualConsumedDelta
                delta - scrollConsumed
            }
        }
    }

    // endregion

    // region OverscrollEffect
    override fun canScroll(): Boolean = false

    override suspend fun performFling(
        velocity: Velocity,
        onPostFling: suspend (Velocity) -> Velocity,
    ) {
        val available = settleOverscroll(velocity)
        // Velocity left after the fling.
        val leftVelocity = available - onPostFling(available)
        val scrolledMainAxis = toMainAxis(pendingFling)

        // With no pending fling amount and no visible overscroll there is nothing to spring back.
        if (scrolledMainAxis == 0f && currentOffset() == Offset.Zero) {
            return
        }
        val mainAxisVel = toMainAxis(Offset(leftVelocity.x, leftVelocity.y))
        animateTo(scrolledMainAxis, mainAxisVel, SettleMode.POSSIBLE_SPRING_IN_THE_END)
    }

    /** Settles an overscroll that the velocity points back from; returns the velocity left for scrolling. */
    suspend fun settleOverscroll(value: Velocity): Velocity {
        var result = value
        val mainAxisVel = toMainAxis(Offset(value.x, value.y))
        val currentMainAxis = toMainAxis(currentOffset())
        // This settles when the velocity is zero or opposes the overscroll. Overscroll +20 with
        // velocity -500 settles, while +20 with +500 returns the velocity unchanged.
        if (mainAxisVel <= 0f && currentMainAxis > 0f || mainAxisVel >= 0f && currentMainAxis < 0f) {
            val left = fromMainAxis(animateTo(0f, mainAxisVel, SettleMode.FLING_FROM_OVERSCROLL))
            result = Velocity(left.x, left.y)
        }
        return result
    }
    // endregion

    // region Animation
    /**
     * Animates the overscroll, shifted by [primary], back to zero.
     * @param mainAxisVel main axis animation velocity
     * @return the velocity left when the animation ends
     */
    suspend fun animateTo(
        primary: Float,
        mainAxisVel: Float,
        settleMode: SettleMode,
    ): Float {
        // The start is in pixels and the animation runs in pixels divided by density. With density
        // 2, a start of 40 animates from 20, and each frame's value is multiplied back by 2.
        val start = toMainAxis(currentOffset()) + primary
        val direction = sign(start)
        var remainingVelocity = mainAxisVel
        val visibilityThreshold = 0.5f / density

        val animationSpec = when (settleMode) {
            SettleMode.FLING_FROM_OVERSCROLL -> spring(
                stiffness = 300f,
                visibilityThreshold = visibilityThreshold,
            )
            SettleMode.POSSIBLE_SPRING_IN_THE_END -> spring(
                stiffness = 120f,
                visibilityThreshold = visibilityThreshold,
            )
        }

        // The current coroutine's job is stored so that scrollInBody can cancel this animation.
        activeAnimation?.cancel()
        activeAnimation = coroutineContext.job
        AnimationState(start / density, mainAxisVel / density).animateTo(0f, animationSpec) {
            remainingVelocity = velocity * density
            val overscroll = value * density
            // A fling from overscroll stops as soon as the overscroll crosses zero, leaving that
            // frame's velocity in remainingVelocity for the scroll to use.
            if (settleMode == SettleMode.FLING_FROM_OVERSCROLL && sign(overscroll) != direction) {
                cancelAnimation()
            } else {
                setOffset(fromMainAxis(overscroll))
            }
        }
        activeAnimation = null
        // A cancelled coroutine skips the reset, so the last frame's offset stays for the next
        // scroll to continue from.
        if (coroutineContext.isActive) {
            setOffset(Offset.Zero)
        }
        // The end-of-fling spring is treated as using up all velocity.
        if (settleMode == SettleMode.POSSIBLE_SPRING_IN_THE_END) {
            remainingVelocity = 0f
        }
        return remainingVelocity
    }
    // endregion

    // region Draw
    override val node: IntrinsicsNode get() = scrollNode

    fun onDraw() {

    }
    // endregion

    // region Utils

    fun currentOffset(): Offset = offsetState.value

    fun setOffset(value: Offset) {
        offsetState.value = value
    }

    /** Projects [value] onto the locked axis. */
    fun toMainAxis(value: Offset): Float = when (lockedAxis) {
        UNKNOWN -> 0f
        VERTICAL -> value.y
        HORIZONTAL -> value.x
    }

    /** Builds an offset that has [primary] on the locked axis. */
    fun fromMainAxis(primary: Float): Offset = when (lockedAxis) {
        UNKNOWN -> Offset.Zero
        VERTICAL -> Offset(0f, primary)
        HORIZONTAL -> Offset(primary, 0f)
    }

    // endregion
    companion object {
        /** Splits [primary] into the part passed on to scrolling and the part kept as overscroll. */
        @JvmStatic
        fun computeSplitDelta(primary: Float, resistance: Float, mode: ScrollPhase): Delta =
            if (mode == ScrollPhase.FLING) {
                Delta(primary, resistance)
            } else {
                // A delta opposing the overscroll first pulls it back, and anything past zero goes
                // to scrolling. Primary 10 with resistance -4 gives Delta(6,0). Primary 3 with
                // resistance -4 gives Delta(0,-1). Primary 5 with resistance 0 gives Delta(5,0).
                // Primary 5 with resistance 4 falls to the last branch and gives Delta(0,9).
                val composedVal = primary + resistance
                when {
                    primary >= 0f && resistance <= 0f -> {
                        if (composedVal > 0f) Delta(composedVal, 0f)
                        else Delta(0f, composedVal)
                    }
                    primary <= 0f && resistance >= 0f -> {
                        val boundLeft = composedVal < 0f
                        if (boundLeft) Delta(composedVal, 0f)
                        else Delta(0f, composedVal)
                    }
                    // Exceeded the bounds, so whatever is the delta goes to resistance.
                    else -> Delta(0f, composedVal)
                }
            }
    }
}
