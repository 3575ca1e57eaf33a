package unnamed

/**
 * The view model of one running batch task ([TaskCleanupService]) under the name ServiceClickAction
 * uses: its click stops the task's worker run ([connection], reached by the task id,
 * [connectionTarget]), then the cleanup (CoroutineDispatchLambda 8) marks the task cancelled.
 */
open class ServiceHost(taskRegistry: TaskRegistry, taskId: String) : TaskCleanupService(taskRegistry, taskId) {
    @JvmField val connection = BatchWorkConnection
    @JvmField val connectionTarget: String = taskId
}

/** The batch worker's runs, each under its task id as its unique work name. */
object BatchWorkConnection {
    /** Stops the worker run of the task [taskId], if one is queued or running. */
    @JvmStatic fun connect(taskId: String) = stopBatchWork(taskId)
}
