// Stand-in for the window size of the composition (WindowInfo.containerSize, a packed Size in dp) under the renamed name WindowMetrics.
package unnamed

class WindowMetrics(private val width: Float, private val height: Float) {
    fun containerSize(): Long = (java.lang.Float.floatToRawIntBits(width).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(height).toLong() and 0xffffffffL)
}
