// Stand-in for androidx.work.CoroutineWorker's suspend members under their renamed names: e is doWork, d is getForegroundInfo.
package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker

suspend fun CoroutineWorker.e(): ListenableWorker.Result = doWork()

suspend fun CoroutineWorker.d(): ForegroundInfo = getForegroundInfo()
