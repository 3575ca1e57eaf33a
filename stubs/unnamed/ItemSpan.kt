// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class over the packed span) under the renamed name ItemSpan.
package unnamed

data class ItemSpan(val packedValue: Long) {
    val currentLineSpan: Int get() = packedValue.toInt()
}
