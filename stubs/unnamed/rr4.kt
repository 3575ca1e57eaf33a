// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (asSharedFlow) under the renamed name rr4: a read-only view of a shared flow.
package unnamed

import kotlinx.coroutines.flow.SharedFlow

class rr4(@JvmField val flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
