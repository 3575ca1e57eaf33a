package unnamed

import kotlin.coroutines.Continuation

// The batch-task store under the names the batch-task view models and CoroutineBlock (cases 21, 22, 24) use.

/** The batch-task store is MatchRules (the DI graph's one store over the batch task DAO). */
typealias BatchTaskRepository = MatchRules

/** A batch task as the store returns it: one batch_tasks row. */
typealias BatchTask = TaskSnapshot

/** The task's id (case 22 watches the task it found by this id). */
val TaskSnapshot.a: String get() = taskId

/** The tasks still queued or running, newest first (the cancel's check). */
private suspend fun MatchRules.unfinishedTasks(): List<TaskSnapshot> {
    val statuses = listOf(TaskState.RUNNING, TaskState.QUEUED)
    val query = "SELECT * FROM batch_tasks WHERE status IN (?, ?) ORDER BY createdAt DESC"
    return RoomTransactions.perform(dao.database, true, false) { c -> dao.queryTasks(c, query, statuses) }
}

/** The newest task of [type] that is still queued or running, or null. */
suspend fun MatchRules.activeTask(type: ActionType): TaskSnapshot? = runner.findActiveTask(type)

/** Cancels the task: a task not finished yet is marked CANCELLED (the task runner's cancelTask); a finished one keeps its state. */
suspend fun MatchRules.cancelTask(taskId: String) {
    if (unfinishedTasks().any { it.taskId == taskId }) {
        runner.cancelTask(taskId)
        // The worker run of the task stops too (its items not yet run stay queued).
        stopBatchWork(taskId)
    }
}

/** activeTask in its JVM form (case 22). */
fun MatchRules.c(type: ActionType, completion: Continuation<*>): Any? = suspendCall(completion) { activeTask(type) }

/** cancelTask in its JVM form (cases 21 and 24). */
fun MatchRules.d(taskId: String, completion: Continuation<*>): Any? = suspendCall(completion) { cancelTask(taskId) }
