// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(currentLineSpan) under the renamed name GridItemSpans.span: the span packed in a Long, as GridItemSpan keeps it.
package unnamed

object GridItemSpans {
    @JvmStatic
    fun span(currentLineSpan: Int): Long {
        require(currentLineSpan > 0) { "The span value should be higher than 0" }
        return currentLineSpan.toLong()
    }
}
