package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/** A batch task's detail screen: [c] the batch-task store; its cancel action is CoroutineBlock case 21. */
class BatchTaskDetailViewModel(@JvmField val c: BatchTaskRepository) : ViewModel() {
    /** Cancels the task with [taskId] if it has not finished. */
    fun cancelTask(taskId: String) {
        viewModelScope.launch { c.cancelTask(taskId) }
    }
}
