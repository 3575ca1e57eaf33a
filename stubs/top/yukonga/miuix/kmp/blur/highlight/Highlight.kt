// Stand-in for miuix-blur's highlight types (Highlight, HighlightStyle, BloomStroke, LightSource, LightPosition): values only; nothing is drawn.
package top.yukonga.miuix.kmp.blur.highlight

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

interface HighlightStyle

data class LightPosition(val x: Float, val y: Float, val z: Float)

data class LightSource(val position: LightPosition, val color: Color, val intensity: Float)

data class BloomStroke(
    val color: Color,
    val width: Float,
    val primaryLight: LightSource,
    val secondaryLight: LightSource,
    val autoLightColor: Boolean = false,
) : HighlightStyle

data class Highlight(
    val width: Dp,
    val blurRadius: Dp,
    val style: HighlightStyle,
    val intensity: Float = 1f,
) {
    companion object {
        /**
         * The renamed `copy$default` bridge as ActionLambda names it: bit 0 of [mask] keeps the width, bit 1 the
         * alpha (the intensity), bit 2 the style; the other arguments replace them.
         */
        @JvmStatic
        fun `copy_8Feqmps$default`(highlight: Highlight, width: Float, alpha: Float, style: Any?, mask: Int, marker: Any?): Highlight =
            highlight.copy(
                width = if (mask and 1 != 0) highlight.width else Dp(width),
                intensity = if (mask and 2 != 0) highlight.intensity else alpha,
                style = if (mask and 4 != 0) highlight.style else style as HighlightStyle,
            )
    }
}
