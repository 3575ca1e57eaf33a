// Stand-in for androidx.compose.ui.graphics.Color: the packed colour the Java code passes as a long (Color2, ColorUtils and cr0 do the work).
package androidx.compose.ui.graphics

import unnamed.Color2
import unnamed.ColorUtils
import unnamed.cr0

@JvmInline
value class Color(val value: ULong) {
    /** The packed colour as the Java code holds it. */
    val packed: Long get() = value.toLong()

    val alpha: Float get() = cr0.d(packed)

    /** copy(alpha): the same colour with another alpha. */
    fun copy(alpha: Float = this.alpha): Color = Color(Color2.withAlpha(packed, alpha).toULong())

    companion object {
        val Black: Color = Color(Color2.Black.toULong())
        val White: Color = Color(Color2.White.toULong())
        val Transparent: Color = Color(ColorUtils.color(0x00000000L).toULong())
        val Unspecified: Color = Color(Color2.Unspecified.toULong())

        /** The colour the Java code holds as [packed]. */
        fun fromPacked(packed: Long): Color = Color(packed.toULong())
    }
}

/** Color(argb). */
fun Color(color: Long): Color = Color(ColorUtils.color(color).toULong())
fun Color(color: Int): Color = Color(ColorUtils.colorFromArgb(color).toULong())

/** The relative luminance (0 dark .. 1 light). */
fun Color.luminance(): Float = ColorUtils.luminance(packed)
