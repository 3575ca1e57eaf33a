// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid item's span lambda) under the renamed name SpanScope.
package unnamed

interface SpanScope {
    val maxLineSpan: Int
}
