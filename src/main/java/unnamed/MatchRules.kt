package unnamed

/**
 * The batch-task store as the DI graph binds it (over the batch task DAO). At every start the app
 * reloads it: a task that was still queued or running when the process ended can no longer finish,
 * so it is marked FAILED ("Task interrupted by system"), one task at a time.
 */
class MatchRules(val dao: BatchTaskDao) {
    suspend fun reload() {
        val statuses = listOf(TaskState.RUNNING, TaskState.QUEUED)
        val query = "SELECT * FROM batch_tasks WHERE status IN (?, ?)"
        val tasks = RoomTransactions.perform(dao.database, true, false) { c -> dao.queryTasks(c, query, statuses) }
        val now = System.currentTimeMillis()
        for (task in tasks) {
            dao.updateTaskState(task.taskId, TaskState.FAILED, "Task interrupted by system", now)
        }
    }
}
