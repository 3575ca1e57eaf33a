// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (seen as its own type) under the renamed name ValueFlow; StateFlowBox is the implementation.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface ValueFlow : MutableStateFlow {
    /** Another name of collect. */
    suspend fun collectValue(collector: FlowCollector<Any?>): Nothing = collect(collector)
}
