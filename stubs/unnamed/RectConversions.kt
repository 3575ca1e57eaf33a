// Stand-in for compose-ui's RectF to Rect conversion (toComposeRect) under the renamed name RectConversions, with the two geometry tests the merged TagEditLambda runs (RectPredicateLambda's kind, OffsetChecks over OffsetBounds, a Rect).
package unnamed

import android.graphics.RectF

object RectConversions {
    /** RectF.toComposeRect(). */
    @JvmStatic
    fun toBounds(rect: RectF): ChannelBounds = ChannelBounds(rect.left, rect.top, rect.right, rect.bottom)
}

/** Which rectangle test a caller asked for: kind 8 is overlap, any other kind "centre inside". */
class RectPredicateLambda(@JvmField val kind: Int)

/** The bounds a packed offset is checked against. */
typealias OffsetBounds = ChannelBounds

object OffsetChecks {
    /** The packed offset lies inside the bounds. */
    @JvmStatic
    fun isWithin(bounds: OffsetBounds, offset: Long): Boolean = bounds.contains(offset)
}
