// Stand-in for the program's overlay host defaults (the renderer, the next z-index, the scrim's default transitions) under the renamed name OverlayHost.
package unnamed

object OverlayHost {
    // The overlay renderer is the PreferenceConverter whose overlayHost runs (PreferenceConverter's reads of
    // OverlayHost.renderer are mended to `this`).

    /** The z-index the next overlay takes; each overlay call advances it by one. */
    @JvmField var nextZIndex: Float = 1.0f

    @JvmField val defaultScrimEnter: EnterSpec = Transitions.appear(null, 2)
    @JvmField val defaultScrimExit: ExitSpec = Transitions.disappear(null, 2)

    @JvmStatic
    fun isShown(value: Any?): Boolean = value != null && value != false
}
