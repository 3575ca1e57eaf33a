/*
 * Coroutine body that hands the shared result state and its scope's coroutine context to the next
 * suspend step as a ScanConfig.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class ItemCollectJob(
    val next: suspend (ScanConfig) -> Unit,
    val sink: MutableState<ChannelResult?>,
    // Every kind runs the same body.
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        next(ScanConfig(sink, scope.coroutineContext))
    }
}
