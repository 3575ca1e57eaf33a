package unnamed

import androidx.lifecycle.ViewModel

/** The view model of one running batch task ([taskId]); its cleanup cancels the task in the registry. */
open class TaskCleanupService(val taskRegistry: TaskRegistry, val taskId: String) : ViewModel()
