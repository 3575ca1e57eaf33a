// Stand-in for androidx.compose.foundation's background and border modifiers under their own names: they hand on to the code's BackgroundModifiers and border element (kept, nothing is drawn).
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import unnamed.BackgroundModifiers
import unnamed.ComposableLambdas
import unnamed.wq3

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    BackgroundModifiers.background(this as wq3, color.packed, shape)

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    ComposableLambdas.border(this as wq3, width.value, color.packed, shape)
