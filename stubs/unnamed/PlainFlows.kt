// Stand-in for androidx.compose.runtime.SnapshotStateKt.collectAsState over the one engine: a remembered state fed by a LaunchedEffect that collects the flow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

object PlainFlows {
    /** collectAsState(flow, initial): the flow's latest value, starting from its current value (StateFlow) or [initial]. */
    @JvmStatic
    fun <T> collectAsState(flow: Any?, initial: T, composer: Any?): PlainMutableState<T> {
        val e = ComposeEngine.of(composer)
        e.startGroup(-1439883919, null)
        val slot = e.nextSlot()
        @Suppress("UNCHECKED_CAST")
        val state = if (slot is PlainMutableState<*>) {
            slot as PlainMutableState<T>
        } else {
            @Suppress("UNCHECKED_CAST")
            val first = if (flow is StateFlow<*>) flow.value as T else initial
            PlainMutableState(first).also { e.updateValue(it) }
        }
        val block: suspend CoroutineScope.() -> Unit = {
            @Suppress("UNCHECKED_CAST")
            (flow as Flow<T>).collect { state.value = it }
        }
        PlainEffects.launchedEffect(composer, block, flow)
        e.endGroup(false)
        return state
    }
}
