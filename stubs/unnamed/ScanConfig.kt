// Stand-in for androidx.compose.runtime.ProduceStateScopeImpl under the renamed name ScanConfig: the receiver of a produceState producer, the produced state and the effect's coroutine context.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class ScanConfig(
    private val state: androidx.compose.runtime.MutableState<*>,
    override val coroutineContext: CoroutineContext,
) : CoroutineScope {
    /** The produced state's value; setting it updates the state. */
    @Suppress("UNCHECKED_CAST")
    var value: Any?
        get() = state.value
        set(v) {
            (state as androidx.compose.runtime.MutableState<Any?>).value = v
        }
}
