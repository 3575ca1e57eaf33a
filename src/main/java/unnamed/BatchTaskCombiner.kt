package unnamed

import kotlin.coroutines.Continuation

/**
 * The combine step of the task list: the rows narrowed to the chosen status and put in the chosen
 * order, stored in the service's [BatchTaskService.tasks].
 */
class BatchTaskCombiner(
    private val service: BatchTaskService,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    private val kind: Int,
) : Function4<Any?, Any?, Any?, Continuation<Any?>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(rows: Any?, filter: Any?, newestFirst: Any?, completion: Continuation<Any?>): Any? {
        val status = filter as TaskState?
        val list = (rows as List<TaskSnapshot>).filter { status == null || it.status == status }
        val ordered = if (newestFirst as Boolean) list.sortedByDescending { it.createdAt } else list.sortedBy { it.createdAt }
        service.tasks.value = ordered
        return ordered
    }
}
