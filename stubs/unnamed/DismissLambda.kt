// Stand-in for the dismiss callback of an overlay (kind 13) under the renamed name DismissLambda: the entry's state is set to hidden (false, or null for a non-boolean state).
package unnamed

class DismissLambda(@JvmField val kind: Int, @JvmField val entry: OverlayEntry) : Callback0 {
    override fun invoke(): Any? {
        @Suppress("UNCHECKED_CAST")
        val state = entry.content as MutableValue<Any?>
        state.value = if (state.value is Boolean) false else null
        return kotlin.Unit
    }
}
