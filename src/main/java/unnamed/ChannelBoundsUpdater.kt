/*
 * Animates one offset axis of the owner toward scale, chosen by variant: 0 uses X with left/right,
 * any other value uses Y with top/bottom.
 */
package unnamed

class ChannelBoundsUpdater(private val variant: Int, private val owner: OffsetAnimator, private val scale: Float, private val origin: ChannelOrigin, private val bounds: ChannelBounds) {

suspend fun update() {
                val v = if (variant == 0) owner.offsetX else owner.offsetY
                // Bounds are cleared before animating and set again only after animateTo returns.
                v.updateBounds(null, null)
                v.animateTo(scale, origin)
                val l = if (variant == 0) bounds.left else bounds.top
                val r = if (variant == 0) bounds.right else bounds.bottom
                v.updateBounds(
                    lowerBound = l,
                    upperBound = r
                )
            }
}
