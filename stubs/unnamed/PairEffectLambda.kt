// Stand-in for a merged effect-lambda class of the overlay host under the renamed name PairEffectLambda (run as a LaunchedEffect block):
// kind 18 moves queued overlays into the active list; kind 19 clears the launched flag once a hidden overlay has settled.
package unnamed

class PairEffectLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) : Callback2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        when (kind) {
            18 -> {
                val queued = first as StateList
                val active = second as StateList
                while (queued.isNotEmpty()) active.add(queued.removeAt(0))
            }
            19 -> {
                val visibility = first as VisibilityState
                @Suppress("UNCHECKED_CAST")
                val launched = second as MutableValue<Any?>
                if (visibility.isIdle() && visibility.currentValue.value == false && launched.value == true) launched.value = false
            }
        }
        return kotlin.Unit
    }
}
