// Stand-in for the SideEffect block of an overlay call under the renamed name OverlaySyncLambda: copies the call's latest settings into its entry.
package unnamed

class OverlaySyncLambda(
    @JvmField val entry: OverlayEntry,
    @JvmField val enter: MutableValue<*>,
    @JvmField val exit: MutableValue<*>,
    @JvmField val showScrim: MutableValue<*>,
    @JvmField val dismissOnBack: MutableValue<*>,
    @JvmField val scrimEnter: MutableValue<*>,
    @JvmField val scrimExit: MutableValue<*>,
    @JvmField val onUpdate: MutableValue<*>,
) : Callback0 {
    override fun invoke(): Any? {
        entry.enterTransition.value = enter.value
        entry.exitTransition.value = exit.value
        entry.showScrim.value = showScrim.value
        entry.dismissOnBack.value = dismissOnBack.value
        entry.scrimEnter.value = scrimEnter.value
        entry.scrimExit.value = scrimExit.value
        entry.onUpdate.value = onUpdate.value
        return kotlin.Unit
    }
}
