package com.dorsarel.lyrico.worker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.koin.java.KoinJavaComponent
import unnamed.BatchTaskRepository
import unnamed.cancelTask

/**
 * The batch notification's cancel action: the broadcast names the task ([EXTRA_TASK_ID]) and the
 * task is cancelled in the batch-task store ([a], taken from the DI graph; CoroutineBlock case 24).
 */
class BatchTaskCancelReceiver : BroadcastReceiver() {
    @JvmField
    val a: Lazy<BatchTaskRepository> = KoinJavaComponent.inject(BatchTaskRepository::class.java)

    override fun onReceive(context: Context, intent: Intent) {
        val taskId = intent.getStringExtra(EXTRA_TASK_ID) ?: return
        // Outside a system broadcast (a direct call) there is no pending result to hold.
        val pending: PendingResult? = goAsync()
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            try {
                a.value.cancelTask(taskId)
            } finally {
                pending?.finish()
            }
        }
    }

    companion object {
        const val EXTRA_TASK_ID = "task_id"
    }
}
