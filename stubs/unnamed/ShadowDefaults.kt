// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor (opaque black, packed as Color packs it) under the renamed name ShadowDefaults.color.
package unnamed

object ShadowDefaults {
    @JvmField
    val color: Long = sg0.l(0xFF000000L)
}
