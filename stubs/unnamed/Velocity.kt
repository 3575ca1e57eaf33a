// Stand-in for androidx.compose.ui.unit.Velocity under the renamed name Velocity: x and y packed in a Long (x's float bits high, y's low), as Offset packs them.
package unnamed

class Velocity(val packed: Long) {
    constructor(x: Float, y: Float) : this(Offset.pack(x, y))

    val x: Float get() = Offset.x(packed)

    val y: Float get() = Offset.y(packed)

    fun copy(x: Float = this.x, y: Float = this.y): Velocity = Velocity(x, y)

    operator fun minus(other: Velocity): Velocity = Velocity(x - other.x, y - other.y)

    override fun equals(other: Any?): Boolean = other is Velocity && other.packed == packed

    override fun hashCode(): Int = packed.hashCode()

    override fun toString(): String = "($x, $y) px/sec"

    companion object {
        /** copy with defaults on a packed velocity: mask bit 1 keeps x (else x given), bit 2 keeps y (else y given). */
        @JvmStatic
        fun copy(packed: Long, x: Float, y: Float, mask: Int): Long =
            Offset.pack(if (mask and 1 != 0) Offset.x(packed) else x, if (mask and 2 != 0) Offset.y(packed) else y)
    }
}
