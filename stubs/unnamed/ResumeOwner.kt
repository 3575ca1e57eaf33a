// Stand-in for kotlinx.coroutines.flow.Flow (a flow handed out by a repository) under the renamed name ResumeOwner.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ResumeOwner : DataStoreHandle {
    /** collect under the names the Java state machines call; without a collector the values are dropped. */
    suspend fun execute(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?) =
        (this as Flow<Any?>).collect(collector ?: kotlinx.coroutines.flow.FlowCollector { })

    suspend fun resume(collector: kotlinx.coroutines.flow.FlowCollector<Any?>?) = execute(collector)

    companion object {
        /** The given flow under this name. */
        @JvmStatic
        fun of(flow: Flow<*>): ResumeOwner = FlowView(flow)
    }

    private class FlowView(@Suppress("UNCHECKED_CAST") private val flow: Flow<*>) :
        ResumeOwner, Flow<Any?> by (flow as Flow<Any?>)
}
