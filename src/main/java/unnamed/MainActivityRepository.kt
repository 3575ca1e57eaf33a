package unnamed

/**
 * Takes up an export task that a previous run left active: the lyrics export first, else the
 * cover export. [resume] starts the task's work again with its id and request.
 */
class MainActivityRepository(val taskRegistry: TaskRegistry, private val resume: (String, String?) -> Unit) {
    companion object {
        @JvmStatic
        fun resumeTask(repository: MainActivityRepository, taskId: String, requestJson: String?) {
            repository.resume(taskId, requestJson)
        }
    }
}
