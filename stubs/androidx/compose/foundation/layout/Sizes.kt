// Stand-in for androidx.compose.foundation.layout's size and padding modifiers under their own names: they hand on to the code's SizeModifiers and PaddingModifiers (elements kept; nothing is laid out).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import unnamed.LayoutModifierElement
import unnamed.PaddingModifiers
import unnamed.SizeModifiers
import unnamed.wq3

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = SizeModifiers.fillMaxWidth(this as wq3, fraction)
fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = SizeModifiers.fillMaxHeight(this as wq3, fraction)
/**
 * Chains a width fill and then a height fill, unlike Compose, which makes one element that fills
 * both axes.
 */
fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = fillMaxWidth(fraction).fillMaxHeight(fraction)
fun Modifier.width(width: Dp): Modifier = SizeModifiers.width(this as wq3, width.value)
fun Modifier.height(height: Dp): Modifier = SizeModifiers.height(this as wq3, height.value)
fun Modifier.size(size: Dp): Modifier = SizeModifiers.size(this as wq3, size.value, size.value)

fun Modifier.padding(all: Dp): Modifier = PaddingModifiers.padding(this as wq3, all.value)
fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    PaddingModifiers.padding(this as wq3, horizontal.value, vertical.value, horizontal.value, vertical.value, 0)
fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    PaddingModifiers.padding(this as wq3, start.value, top.value, end.value, bottom.value, 0)
fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    LayoutModifierElement.on(this as wq3, "padding", paddingValues)
