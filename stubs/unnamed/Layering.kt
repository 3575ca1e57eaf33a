// Stand-in for androidx.compose.ui.ZIndexModifierKt (Modifier.zIndex) under the renamed name Layering: the element keeps its z-index (nothing is placed).
package unnamed

object Layering {
    @JvmStatic fun zIndex(modifier: wq3, zIndex: Float): UiModifier = CombinedModifier.of(modifier, LayoutModifierElement("zIndex", zIndex))
}
