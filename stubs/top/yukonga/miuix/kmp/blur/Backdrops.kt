// Stand-in for miuix-blur's Backdrop, rememberLayerBackdrop, layerBackdrop, textureBlur and drawBackdrop (a Compose Multiplatform library Maven does not serve): backdrops and effects are kept in modifier elements; nothing is recorded, blurred or drawn.
@file:JvmName("Backdrops")
package top.yukonga.miuix.kmp.blur

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import top.yukonga.miuix.kmp.blur.highlight.Highlight
import unnamed.LayoutModifierElement
import unnamed.wq3

/** What a drawBackdrop modifier draws behind its content (a LayerBackdrop is one). */
interface Backdrop

/** rememberLayerBackdrop(onDraw): one backdrop kept across recompositions; onDraw draws the content by default. */
@Composable
fun rememberLayerBackdrop(onDraw: ContentDrawScope.() -> Unit = { drawContent() }): LayerBackdrop =
    remember { LayerBackdrop(onDraw) }

/** Records the content into [backdrop] (the code's LayerBackdropModifierKt element). */
fun Modifier.layerBackdrop(backdrop: LayerBackdrop): Modifier =
    LayerBackdropModifierKt.layerBackdrop(this as wq3, backdrop)

/** A blend colour of a texture blur. */
data class BlendColorEntry(val color: Color)

/** The colours a texture blur blends over the blurred backdrop. */
data class BlurColors(val blendColors: List<BlendColorEntry> = emptyList())

fun Modifier.textureBlur(backdrop: Backdrop, shape: Shape, blurRadius: Float, colors: BlurColors = BlurColors()): Modifier =
    LayoutModifierElement.on(this as wq3, "textureBlur", backdrop, shape, blurRadius, colors)

fun Modifier.drawBackdrop(
    backdrop: Backdrop,
    shape: () -> Shape,
    effects: BackdropEffectScope.() -> Unit = {},
    highlight: (() -> Highlight?)? = null,
    layerBlock: (GraphicsLayerScope.() -> Unit)? = null,
    exportedBackdrop: LayerBackdrop? = null,
    onDrawSurface: (DrawScope.() -> Unit)? = null,
): Modifier = LayoutModifierElement.on(
    this as wq3, "drawBackdrop", backdrop, shape, effects, highlight, layerBlock, exportedBackdrop, onDrawSurface,
)

/** The library's renamed highlight effects b and f (their bodies are not known here). */
fun b(highlight: Highlight, scope: BackdropEffectScope): Any =
    throw UnsupportedOperationException("miuix-blur highlight effect b")

fun f(highlight: Highlight, scope: BackdropEffectScope): Any =
    throw UnsupportedOperationException("miuix-blur highlight effect f")
