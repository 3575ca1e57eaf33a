// Stand-in for the program's overlay host defaults (the renderer, the next z-index, the scrim's default transitions) under the renamed name OverlayHost.
package unnamed

object OverlayHost {
    // The overlay renderer (renderer, a PreferenceConverter) is not declared here: its type is compiled with the App cycle,
    // and a file outside the exclude list may not name it. It comes in with PreferenceConverter.

    /** The z-index the next overlay takes; each overlay call advances it by one. */
    @JvmField var nextZIndex: Float = 1.0f

    @JvmField val defaultScrimEnter: EnterSpec = Transitions.appear(null, 2)
    @JvmField val defaultScrimExit: ExitSpec = Transitions.disappear(null, 2)

    @JvmStatic
    fun isShown(value: Any?): Boolean = value != null && value != false
}
