// Stand-in for androidx.compose.ui.geometry.Offset: two floats packed into a long as the real one (x in the high 32 bits), the form the Java code passes.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    constructor(x: Float, y: Float) : this(
        (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL)
    )
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())

    companion object {
        val Zero: Offset = Offset(0f, 0f)
    }
}
