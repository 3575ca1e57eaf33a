// Stand-in for the haze library's blur effect internals under renamed names (HazeEffectNode, its style, the effect scope, HazeProgressive, the render-effect parameters and cache key, the blur helpers): the blur is a real android RenderEffect of the radius (tints, noise, mask and progressive fades are kept in the key but not applied).
package unnamed

import android.content.Context
import android.graphics.RenderEffect
import android.graphics.Shader

/** The mask brush of a blur (HazeStyle.mask / HazeEffectNode.mask). */
typealias MaskSpec = BrushSpec

/** dev.chrisbanes.haze.HazeProgressive: a blur that fades along the area (its form is only kept). */
open class ProgressiveSpec

/** dev.chrisbanes.haze.HazeStyle as the effect node reads it: blur radius in dp (NaN: unset), noise factor, tints, mask, progressive spec. */
class BlurStyle(
    @JvmField val blurRadius: Float,
    @JvmField val noiseFactor: Float,
    @JvmField val tints: List<*>,
    @JvmField val mask: MaskSpec?,
    @JvmField val progressiveSpec: ProgressiveSpec?,
)

/** The layout node an effect node draws in: its offset in the window (packed), density and composition locals. */
class BlurLayoutNode(@JvmField val offset: Long, @JvmField val density: Density, @JvmField val locals: Map<Any, Any?>)

/** The draw scope an effect is created in: its canvas scope (the size). */
class BlurDrawScope(@JvmField val canvasScope: DrawingScope)

/** The scope of one effect creation: the draw scope and the layout node. */
class EffectScope(@JvmField val drawScope: BlurDrawScope, @JvmField val layoutNode: BlurLayoutNode)

/** dev.chrisbanes.haze.HazeEffectNode: its style and its cache of render effects by parameters. */
class BlurEffectNode(@JvmField var style: BlurStyle) {
    @JvmField
    val effectCache: HashMap<BlurCacheKey, RenderEffect> = HashMap()
}

/** The parameters of one blur render effect. */
class BlurParams(
    @JvmField val blurRadius: Float,
    @JvmField val noiseFactor: Float,
    @JvmField val scale: Float,
    @JvmField val size: Long,
    @JvmField val position: Long,
    tints: List<*>?,
    @JvmField val alpha: Float,
    @JvmField val fallbackColor: Long,
    @JvmField val mask: MaskSpec?,
    @JvmField val blurredEdges: Boolean,
    @JvmField val progressive: ProgressiveSpec?,
    @JvmField val blurMode: Int,
) {
    @JvmField
    val tints: List<*> = tints ?: emptyList<Any?>()
}

/** The render-effect cache key (radius in px, noise, scale, size, position, tints, alpha, fallback colour, mask, edges, progressive, mode). */
data class BlurCacheKey(
    val blurRadiusPx: Float, val noiseFactor: Float, val scale: Float, val size: Long, val position: Long, val tints: List<*>,
    val alpha: Float, val fallbackColor: Long, val mask: MaskSpec?, val blurredEdges: Boolean, val progressive: ProgressiveSpec?,
    val blurMode: Int,
)

/** haze's render-effect creation and the node's composition-local read. */
object BlurHelpers {
    /** A blur of the scaled radius in px; blurred edges decal the outside, else the edge pixels are clamped. */
    @JvmStatic
    fun createBlurEffect(context: Context, density: Density, params: BlurParams): RenderEffect {
        val radius = density.toPx_0680j_4(params.blurRadius * params.scale).coerceAtLeast(0f)
        val tile = if (params.blurredEdges) Shader.TileMode.DECAL else Shader.TileMode.CLAMP
        return RenderEffect.createBlurEffect(radius, radius, tile)
    }

    /** currentValueOf(local) of the node's layout node: its locals, else the local's default. */
    @JvmStatic
    fun currentValueOf(node: BlurLayoutNode, local: Any): Any? =
        if (node.locals.containsKey(local)) node.locals[local] else (local as PlainCompositionLocal).defaultValue()
}
