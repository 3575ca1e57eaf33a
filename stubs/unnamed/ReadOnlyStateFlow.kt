// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow) under the renamed name ReadOnlyStateFlow.
package unnamed

/** A read-only view of a state flow. */
class ReadOnlyStateFlow(@JvmField val flow: kotlinx.coroutines.flow.StateFlow<Any?>) : kotlinx.coroutines.flow.StateFlow<Any?> by flow
