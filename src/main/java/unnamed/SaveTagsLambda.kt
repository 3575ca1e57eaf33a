/*
 * Runs TagLoadTask on the IO scheduler when enabled; after first clearing successState and
 * loadingState, it sets doneState true while the task runs. A result is stored in successState,
 * and any failure other than cancellation sets loadingState true. Cancellation is rethrown, and
 * doneState returns to false in every case.
 */
package unnamed

import android.content.Context
import java.util.concurrent.CancellationException

internal object SaveTagsLambda {
    suspend fun invoke(
        enabled: Boolean,
        successState: MutableValue<Any?>,
        loadingState: MutableValue<Boolean>,
        doneState: MutableValue<Boolean>,
        settings: LauncherSettings,
        context: Context
    ) {
        if (enabled) {
            successState.value = null
            loadingState.value = false
            doneState.value = true

            try {
                val saved = CoroutineBuilders.runWith(IoScheduler.instance, TagLoadTask(settings, context, null, 0))
                successState.value = saved as TagResult
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                loadingState.value = true
            } finally {
                doneState.value = false
            }
        }
    }
}
