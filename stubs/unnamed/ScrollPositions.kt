// Stand-in for LazyListState.scrollPosition / LazyGridState.scrollPosition (LazyListScrollPosition: index and scroll offset as int states) as the states' savers read them, over the plain state uz2.
package unnamed

/** An int state as the savers read it. */
fun interface IntReader {
    fun readInt(): Int
}

class ListScrollPosition(val index: IntReader, val offset: IntReader)

val uz2.scrollPosition: ListScrollPosition
    get() = ListScrollPosition({ firstVisibleItemIndex }, { firstVisibleItemScrollOffset })
