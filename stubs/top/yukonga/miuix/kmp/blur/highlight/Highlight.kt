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
)
