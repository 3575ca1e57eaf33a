package unnamed

/** What the batch worker runs for one item of a task: the task's row, the item's row and the run's context. */
interface BatchItemProcessor {
    /** Processes the item; a failure is thrown (TaskFailedException carries its code). */
    suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult
}
