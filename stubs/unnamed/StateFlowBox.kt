// Stand-in for kotlinx.coroutines.flow.StateFlowImpl: the object behind the renamed mutable state flow types, handing on to a real MutableStateFlow.
package unnamed

class StateFlowBox private constructor(
    private val delegate: kotlinx.coroutines.flow.MutableStateFlow<Any?>,
) : m26, ValueFlow, MutableFlowState, kotlinx.coroutines.flow.MutableStateFlow<Any?> by delegate {
    constructor(initialValue: Any?) : this(kotlinx.coroutines.flow.MutableStateFlow(initialValue))

    override fun toString(): String = "StateFlow($value)"
}
