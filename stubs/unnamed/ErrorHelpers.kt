// Stand-in for the kotlin stdlib's inlined range and argument failures under the renamed name ErrorHelpers.
package unnamed

object ErrorHelpers {
    /** IndexOutOfBoundsException(message + size). */
    @JvmStatic
    fun failIndex(size: Int, message: String): Nothing = throw IndexOutOfBoundsException(message + size)

    /** IllegalArgumentException(message + value). */
    @JvmStatic
    fun failWith(value: Any?, message: String): Nothing = throw IllegalArgumentException(message + value)
}
