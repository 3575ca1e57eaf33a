// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (a MutableStateFlow) under the renamed name StateStream; a real MutableStateFlow does the work.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

open class StateStream(initial: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initial) {
    /** The flow's state holder, read as state.value. */
    val state: MutableStateFlow<Any?> get() = this

    /** updateState(expected, new): a null expected sets the value outright, as the value setter does; otherwise compare-and-set. */
    fun update(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }
}
