// Stand-in for androidx.compose.ui.geometry.Size's width/height (a packed long of two floats) under the renamed name PackedSizes.
package unnamed

object PackedSizes {
    @JvmStatic fun width(size: Long): Float = java.lang.Float.intBitsToFloat((size ushr 32).toInt())
    @JvmStatic fun height(size: Long): Float = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
}
