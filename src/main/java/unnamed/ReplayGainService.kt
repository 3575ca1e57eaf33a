package unnamed

/** Takes up a ReplayGain scan that a previous run left active; [resume] starts its work again. */
class ReplayGainService(val taskRegistry: TaskRegistry, private val resume: (String) -> Unit) {
    companion object {
        @JvmStatic
        fun resumeTask(service: ReplayGainService, taskId: String) {
            service.resume(taskId)
        }
    }
}
