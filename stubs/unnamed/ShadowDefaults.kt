// Stand-in for androidx.compose.ui.graphics.DefaultShadowColor (opaque black, packed as Color packs it) under the renamed name ShadowDefaults.color.
package unnamed

object ShadowDefaults {
    @JvmField
    val color: Long = sg0.l(0xFF000000L)

    /** The renaming merged haze's HazeProgressive default easing here too: EaseIn, CubicBezierEasing(0.42, 0, 1, 1). */
    @JvmField
    val shadow: TimingCurve = DispatchersHolder.CubicBezier(0.42f, 0f, 1f, 1f)
}
