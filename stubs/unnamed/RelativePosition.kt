// Stand-in for coil3.size.Dimension.Pixels' check (a pixel dimension must be positive) under the renamed name RelativePosition.check.
package unnamed

object RelativePosition {
    @JvmStatic
    fun check(px: Int) {
        require(px > 0) { "px must be > 0." }
    }
}
