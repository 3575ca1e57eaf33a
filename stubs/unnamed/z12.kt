// Stand-in for the flow kotlinx.coroutines.flow.combine(flows) { values -> transform(values) } makes, under the renamed name z12 (CombinedFlow's other name); the transform is a suspend function of the values array.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

@Suppress("UNCHECKED_CAST")
class z12(@Suppress("UNUSED_PARAMETER") kind: Int, flows: Array<out Flow<Any?>>, transform: Any) :
    CombinedFlow(combine(flows.toList()) { values: Array<Any?> -> (transform as suspend (Array<Any?>) -> Any?)(values) })
