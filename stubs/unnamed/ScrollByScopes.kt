// Stand-in for androidx.compose.foundation.gestures's NoOpScrollScope (the scroll scope a scrolling logic holds before its first scroll) under the renamed name ScrollByScopes.initial.
package unnamed

object ScrollByScopes {
    /** Consumes nothing: scrollBy answers the pixels it was given. */
    @JvmField
    val initial: ScrollScope = object : ScrollScope {
        override fun a(pixels: Float): Float = pixels
    }
}
