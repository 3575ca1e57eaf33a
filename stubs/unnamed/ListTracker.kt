// Stand-in for the tracker VisibilityAnimator asks how often an item is held (countFor) under the renamed name ListTracker; which library class the first commit does not show.
package unnamed

interface ListTracker {
    fun countFor(item: TrackedItem): Int
}
