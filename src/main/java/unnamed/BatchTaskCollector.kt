package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** The end of the task-list flow: the combine step has already stored each list, so values stop here. */
object BatchTaskCollector : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}
}
