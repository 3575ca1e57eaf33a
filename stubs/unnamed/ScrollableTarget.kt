// Stand-in for androidx.compose.foundation.gestures.ScrollableState under the renamed name ScrollableTarget (ScrollTarget's other name).
package unnamed

interface ScrollableTarget : ScrollTarget
