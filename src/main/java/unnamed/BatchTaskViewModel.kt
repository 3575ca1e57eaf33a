package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The batch task screen's view model: [b] the settings, [d] the batch-task store. At start
 * (CoroutineBlock case 22) it looks for the first kind with a queued or running task and follows it.
 */
class BatchTaskViewModel(@JvmField val b: SettingsRepository, @JvmField val d: BatchTaskRepository) : ViewModel() {
    private val followed = MutableStateFlow<String?>(null)

    /** The id of the task the screen follows, or null. */
    val followedTaskId: StateFlow<String?> get() = followed

    /** The job collecting the followed task's progress (cancelled when the task ends). */
    @JvmField
    var batchJob: Job? = null

    companion object {
        /** Follows the task with [taskId] (the previous one's collection stops). */
        @JvmStatic
        fun e(viewModel: BatchTaskViewModel, taskId: String) {
            if (viewModel.followed.value != taskId) {
                viewModel.batchJob?.cancel()
                viewModel.batchJob = null
            }
            viewModel.followed.value = taskId
        }
    }
}
