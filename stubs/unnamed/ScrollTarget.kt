// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name ScrollTarget.
package unnamed

interface ScrollTarget {
    fun isScrollInProgress(): Boolean

    fun dispatchRawDelta(delta: Float): Float

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** Runs block with the state's scroll scope under the priority's mutex. */
    suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollScope) -> kotlin.Unit)
}

/** isScrollInProgress as a property, as the Kotlin callers read it. */
val ScrollTarget.isScrollInProgress: Boolean
    get() = isScrollInProgress()
