// Stand-in for androidx.compose.ui.unit.Dp.compareTo (on the raw float values) under the renamed name DpMath.compare.
package unnamed

object DpMath {
    @JvmStatic
    fun compare(a: Float, b: Float): Int = a.compareTo(b)
}
