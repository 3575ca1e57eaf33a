// Stand-in for the Compose-compiler suspend lambda of ScrollingLogic.doFlingAnimation (the fling run inside scroll) under the renamed name FlingScrollBlock: the fling behavior flings through a scope that scrolls with nested dispatch (source 2, fling), in the caller's direction; the velocity left goes back into the holder.
package unnamed

import kotlin.jvm.internal.Ref

class FlingScrollBlock private constructor(
    private val owner: Any,
    private val holder: Any,
    private val available: Any,
) : ScrollBlock() {
    constructor(controller: Any, remaining: VelocityHolder, available: Velocity, completion: Any?) :
        this(controller, remaining, available as Any)

    constructor(state: DragScrollState, remaining: Ref.LongRef, available: Long, completion: Any?) :
        this(state, remaining, available as Any)

    override suspend fun invoke(scope: ScrollScope) {
        val owner = owner
        if (owner is DragScrollState) {
            val nested = scope as LogicScope
            val reverse = object : ScrollScope {
                override fun a(pixels: Float): Float =
                    owner.adjustSign(owner.toFloatAxis(nested.scrollBy(owner.offsetBits(owner.adjustSign(pixels)), 2)))
            }
            val left = owner.flingBehavior.performFling(reverse, owner.adjustSign(owner.toFloatAxis(available as Long)))
            (holder as Ref.LongRef).element = owner.offsetBits(owner.adjustSign(left))
        } else {
            val c = owner as ScrollFlingController
            val reverse = object : ScrollScope {
                override fun a(pixels: Float): Float =
                    c.toOffset(c.reverseVector(c.reorder(scope, c.reverseVector(c.toVelocity(pixels)), 2)))
            }
            val velocity = available as Velocity
            val axis = c.toOffset(Offset(velocity.x, velocity.y))
            val left = c.reverseIfNeeded(c.overscrollEffect.performFling(reverse, c.reverseIfNeeded(axis)))
            val leftOffset = c.toVelocity(left)
            (holder as VelocityHolder).value = Velocity(leftOffset.x, leftOffset.y)
        }
    }
}
