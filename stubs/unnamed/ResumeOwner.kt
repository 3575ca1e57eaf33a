// Stand-in for kotlinx.coroutines.flow.Flow (a flow handed out by a repository) under the renamed name ResumeOwner.
package unnamed

import kotlinx.coroutines.flow.Flow

interface ResumeOwner : DataStoreHandle {
    companion object {
        /** The given flow under this name. */
        @JvmStatic
        fun of(flow: Flow<*>): ResumeOwner = FlowView(flow)
    }

    private class FlowView(@Suppress("UNCHECKED_CAST") private val flow: Flow<*>) :
        ResumeOwner, Flow<Any?> by (flow as Flow<Any?>)
}
