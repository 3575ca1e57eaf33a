// Stand-in for the LaunchedEffect block of an overlay call (kind 10, keyed on its state) under the renamed name OverlayUpdateLambda: a shown state puts the entry into the overlay list.
package unnamed

class OverlayUpdateLambda(
    @JvmField val state: MutableValue<*>,
    @JvmField val overlays: List<*>?,
    @JvmField val entry: OverlayEntry,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : Callback2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val list = overlays as? MutableList<Any?>
        if (list != null && OverlayHost.isShown(state.value) && !list.contains(entry)) list.add(entry)
        return kotlin.Unit
    }
}
