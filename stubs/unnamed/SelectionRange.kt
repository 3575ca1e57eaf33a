// Stand-in for androidx.compose.ui.text.TextRange's min/max on the packed range (start in the high 32 bits, end in the low 32) under the renamed name SelectionRange.
package unnamed

object SelectionRange {
    @JvmStatic
    fun min(range: Long): Int = minOf((range shr 32).toInt(), range.toInt())

    @JvmStatic
    fun max(range: Long): Int = maxOf((range shr 32).toInt(), range.toInt())
}
