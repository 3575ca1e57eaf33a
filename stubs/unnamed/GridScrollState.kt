// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under the renamed name GridScrollState (n42 names it too): the first visible item and its offset, as LazyListState's stand-in uz2 keeps them (nothing is laid out).
package unnamed

open class GridScrollState(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : uz2(), n42 {
    init {
        this.firstVisibleItemIndex = firstVisibleItemIndex
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset
    }
}
