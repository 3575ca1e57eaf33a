// Stand-in for the program's overlay entry (one overlay call's state, z-index and settings) under the renamed name OverlayEntry.
package unnamed

class OverlayEntry(state: MutableValue<*>, @JvmField val zIndex: Float) {
    /** The overlay's state: shown while its value is true (or any non-null, non-false value). */
    @JvmField val content: MutableValue<*> = state
    @JvmField val enterTransition: MutableValue<Any?> = States.mutableValueOf(null)
    @JvmField val exitTransition: MutableValue<Any?> = States.mutableValueOf(null)
    @JvmField val showScrim: MutableValue<Any?> = States.mutableValueOf(false)
    @JvmField val dismissOnBack: MutableValue<Any?> = States.mutableValueOf(false)
    @JvmField val scrimEnter: MutableValue<Any?> = States.mutableValueOf(null)
    @JvmField val scrimExit: MutableValue<Any?> = States.mutableValueOf(null)
    /** The overlay call's last lambda: its composable content (composer, changed). */
    @JvmField val onUpdate: MutableValue<Any?> = States.mutableValueOf(null)

    /** Whether the state asks for the overlay to be shown. */
    fun isShown(): Boolean = OverlayHost.isShown(content.value)
}
