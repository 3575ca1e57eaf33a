// Stand-in for androidx.compose.ui.graphics.shadow.Shadow (a drop/inner shadow's radius, colour, alpha); only held: nothing is drawn.
package androidx.compose.ui.graphics.shadow

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class Shadow(
    val radius: Dp,
    val color: Color = Color.Black,
    val alpha: Float = 1f,
)
