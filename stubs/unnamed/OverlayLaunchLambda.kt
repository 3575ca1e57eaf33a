// Stand-in for the LaunchedEffect block of an overlay entry (kind 5) under the renamed name OverlayLaunchLambda: a shown state makes the entry visible and launched; a hidden one starts its closing.
package unnamed

class OverlayLaunchLambda(
    @JvmField val entry: OverlayEntry,
    @JvmField val visibility: VisibilityState,
    @JvmField val closing: MutableValue<*>,
    @JvmField val launched: MutableValue<*>,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (entry.isShown()) {
            (closing as MutableValue<Any?>).value = false
            (launched as MutableValue<Any?>).value = true
            visibility.setTarget(true)
        } else {
            (closing as MutableValue<Any?>).value = true
            visibility.setTarget(false)
        }
        return kotlin.Unit
    }
}
