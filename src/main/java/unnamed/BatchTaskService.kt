package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The batch task list: every task row, narrowed by [filterFlow] (a status, or null for all) and
 * ordered by [sortFlow] (true: newest first), kept in [tasks].
 */
class BatchTaskService(
    val repository: Repository,
    val filterFlow: Flow<TaskState?>,
    val sortFlow: Flow<Boolean>,
) {
    val tasks = MutableStateFlow<List<TaskSnapshot>>(emptyList())

    /** The task table. */
    class Repository(val dao: BatchTaskDao)
}
