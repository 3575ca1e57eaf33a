// Stand-in for a merged DisposableEffect-lambda class of the overlays under the renamed name OverlayDisposeLambda:
// kind 1 takes the entry out of its overlay list when the call leaves the composition; kind 2 empties the host's lists.
package unnamed

class OverlayDisposeLambda(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : Callback1 {
    override fun invoke(scope: Any?): Any? = object : androidx.compose.runtime.DisposableEffectResult {
        override fun dispose() {
            when (kind) {
                1 -> (first as? MutableList<*>)?.remove(second)
                2 -> {
                    (first as? MutableList<*>)?.clear()
                    (second as? MutableList<*>)?.clear()
                }
            }
        }
    }
}
