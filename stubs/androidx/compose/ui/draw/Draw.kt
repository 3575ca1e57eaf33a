// Stand-in for androidx.compose.ui.draw (alpha, clip, dropShadow, innerShadow): elements that keep their values; nothing is drawn.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.shadow.Shadow
import androidx.compose.ui.unit.Density
import unnamed.LayoutModifierElement
import unnamed.wq3

fun Modifier.alpha(alpha: Float): Modifier = LayoutModifierElement.on(this as wq3, "alpha", alpha)

fun Modifier.clip(shape: Shape): Modifier = LayoutModifierElement.on(this as wq3, "clip", shape)

fun Modifier.dropShadow(shape: Shape, shadow: Shadow): Modifier =
    LayoutModifierElement.on(this as wq3, "dropShadow", shape, shadow)

/** The receiver of innerShadow's block: the shadow's values, in pixels where the real one takes pixels. */
interface InnerShadowScope : Density {
    var radius: Float
    var color: Color
    var alpha: Float
}

fun Modifier.innerShadow(shape: Shape, block: InnerShadowScope.() -> Unit): Modifier =
    LayoutModifierElement.on(this as wq3, "innerShadow", shape, block)
