// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope and Modifier.graphicsLayer { }: the element keeps the block; nothing is drawn, so the block runs only when asked (run()).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Density
import unnamed.LayoutModifierElement
import unnamed.wq3

interface GraphicsLayerScope : Density {
    var scaleX: Float
    var scaleY: Float
    var alpha: Float
    var translationX: Float
    var translationY: Float
}

/** The layer's values as a block last set them. */
class LayerValues(override val density: Float = 1f, override val fontScale: Float = 1f) : GraphicsLayerScope {
    override var scaleX: Float = 1f
    override var scaleY: Float = 1f
    override var alpha: Float = 1f
    override var translationX: Float = 0f
    override var translationY: Float = 0f
}

fun Modifier.graphicsLayer(block: GraphicsLayerScope.() -> Unit): Modifier =
    LayoutModifierElement.on(this as wq3, "graphicsLayer", block)
