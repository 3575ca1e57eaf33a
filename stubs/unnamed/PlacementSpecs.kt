// Stand-in for the layout modifier nodes whose placement lambdas ActionLambda merges (kinds 0, 9, 10, 12, 13: graphicsLayer's SimpleGraphicsLayerModifier = Sheet and BlockGraphicsLayerModifier = PainterState, placed with their layer block SheetPainter/PainterBlock; OffsetNode = OffsetSpec/Range, x and y in dp; OffsetPxNode = OffsetLambdaNode) under renamed names; nothing is drawn here, so a layer block throws UnsupportedOperationException when run.
package unnamed

/** graphicsLayer with fixed properties (SimpleGraphicsLayerModifier); its layer block is SheetPainter kind 1. */
open class Sheet

/** graphicsLayer with a block (BlockGraphicsLayerModifier); its layer block is PainterBlock kind 0. */
open class PainterState(@JvmField val layerBlock: Any? = null)

/** A merged class of the layer-block lambdas of the two graphicsLayer nodes (kind 0: PainterState, 1: Sheet). */
class SheetPainter(@JvmField val node: Any?, @JvmField val kind: Int) : x92 {
    override fun invoke(p1: Any?): Any? =
        throw UnsupportedOperationException("SheetPainter kind $kind: nothing is drawn here")
}

typealias PainterBlock = SheetPainter

/** Modifier.offset(x, y) (OffsetNode): x and y in dp; aligned is rtlAware (placeRelative). */
open class OffsetSpec(@JvmField var x: Float, @JvmField var y: Float, @JvmField var aligned: Boolean)

typealias Range = OffsetSpec

/** Modifier.offset { IntOffset } (OffsetPxNode): offset is a Density.() -> IntOffset (a PackedOffset); aligned is rtlAware. */
open class OffsetLambdaNode(@JvmField var offset: (Any?) -> Any?, @JvmField var aligned: Boolean)
