/*
 * Calls e on the worker for mode 0, or d for any other mode, and returns that result.
 */
package unnamed

import androidx.work.CoroutineWorker

class WorkerDoWorkLambda(private val worker: CoroutineWorker, private val mode: Int) {
    suspend operator fun invoke(): Any? = when (mode) {
        0 -> this.worker.e()
        else -> this.worker.d()
    }
}
