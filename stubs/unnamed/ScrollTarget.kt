// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name ScrollTarget.
package unnamed

interface ScrollTarget {
    fun isScrollInProgress(): Boolean

    fun dispatchRawDelta(delta: Float): Float

    fun canScrollForward(): Boolean

    fun canScrollBackward(): Boolean

    /** Runs block with the state's scroll scope under the priority's mutex. */
    suspend fun scroll(priority: ScrollPriority, block: suspend (ScrollScope) -> kotlin.Unit)

    /** The scroll by a step's delta that ActionContinuation 9 asks of it (what was consumed): body not in the first commit. */
    fun scrollBy(step: CounterStep, delta: Float): Float = throw UnsupportedOperationException("ScrollTarget.scrollBy: body not in the first commit")
}

/** isScrollInProgress as a property, as the Kotlin callers read it. */
val ScrollTarget.isScrollInProgress: Boolean
    get() = isScrollInProgress()
