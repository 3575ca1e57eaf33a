// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the sharing code sees it (subscriptionCount read through a call) under the renamed name MutableFlowState; StateFlowBox is the implementation.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface MutableFlowState : MutableStateFlow<Any?> {
    fun subscriptionCount(): StateFlow<Int> = subscriptionCount
}
