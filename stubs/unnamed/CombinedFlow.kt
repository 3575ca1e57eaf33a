// Stand-in for the flows kotlinx.coroutines.flow.combine and androidx.room's createFlow return, under the renamed name CombinedFlow; hands on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

open class CombinedFlow(@JvmField val flow: Flow<Any?>) : DataStoreHandle, i12, Flow<Any?> by flow {
    /** combine(flows) { values -> combiner(values) }; the combiner is a suspend function of the values array. */
    @Suppress("UNCHECKED_CAST")
    constructor(@Suppress("UNUSED_PARAMETER") arity: Int, flows: Array<out DataStoreHandle>, combiner: Any) :
        this(combine(flows.toList()) { values: Array<Any?> -> (combiner as suspend (Array<Any?>) -> Any?)(values) })

    /** combine(first, second) { a, b -> transform(a, b) }. */
    @Suppress("UNCHECKED_CAST")
    constructor(first: Flow<*>, second: Flow<*>, transform: Any, @Suppress("UNUSED_PARAMETER") mask: Int) :
        this(combine(first, second) { a, b -> (transform as suspend (Any?, Any?) -> Any?)(a, b) })
}
