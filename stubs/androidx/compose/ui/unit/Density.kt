// Stand-in for androidx.compose.ui.unit.Density under its own name: pixels per dp and the font scale; unnamed.Density (the renamed name, which the Java code implements) is one.
package androidx.compose.ui.unit

interface Density {
    val density: Float
    val fontScale: Float

    fun Dp.toPx(): Float = value * density
    fun Dp.roundToPx(): Int = Math.round(toPx())
    fun Float.toDp(): Dp = Dp(this / density)
    fun Int.toDp(): Dp = Dp(this / density)
}

fun Density(density: Float, fontScale: Float = 1f): Density = object : Density {
    override val density: Float = density
    override val fontScale: Float = fontScale
}
