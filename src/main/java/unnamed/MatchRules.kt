package unnamed

/**
 * The batch-task store as the DI graph binds it (over the batch task DAO); its work is the first
 * commit's task runner ([runner], BatchTaskRunner) over the same DAO. At every start the app reloads
 * it: a task that was still queued or running when the process ended can no longer finish, so it is
 * marked FAILED ("Task interrupted by system"), one task at a time.
 */
class MatchRules(val dao: BatchTaskDao) {
    val runner = BatchTaskRunner(dao)

    suspend fun reload() = runner.interruptRunningTasks()
}
