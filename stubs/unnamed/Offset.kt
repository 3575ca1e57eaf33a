// Stand-in for androidx.compose.ui.geometry.Offset under the renamed name Offset: x and y; the companion holds the packed forms (x's float bits in the high 32 bits, y's in the low) that callers keep in a Long.
package unnamed

data class Offset(val x: Float, val y: Float) {
    /** The packed form, under the two names its Java readers use. */
    @JvmField val packed: Long = pack(x, y)
    @JvmField val packedValue: Long = packed

    constructor(packed: Long) : this(Companion.x(packed), Companion.y(packed))

    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)

    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)

    operator fun times(factor: Float): Offset = Offset(x * factor, y * factor)

    companion object {
        @JvmField
        val Zero: Offset = Offset(0f, 0f)

        @JvmStatic
        fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)

        @JvmStatic
        fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

        @JvmStatic
        fun y(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun plus(a: Long, b: Long): Long = pack(x(a) + x(b), y(a) + y(b))

        @JvmStatic
        fun minus(a: Long, b: Long): Long = pack(x(a) - x(b), y(a) - y(b))

        /** Offset.minus under the name its Java callers use. */
        @JvmStatic
        fun offsetOf(a: Long, b: Long): Long = minus(a, b)

        @JvmStatic
        fun times(a: Long, factor: Float): Long = pack(x(a) * factor, y(a) * factor)

        /** copy with defaults: mask bit 1 keeps x and bit 2 keeps y; the other coordinate becomes value. */
        @JvmStatic
        fun copy(value: Float, mask: Int, packed: Long): Long =
            pack(if (mask and 1 != 0) x(packed) else value, if (mask and 2 != 0) y(packed) else value)
    }
}
