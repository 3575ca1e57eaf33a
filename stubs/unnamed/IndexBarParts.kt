// Stand-in for the index bar's two launched effects in ComposeUtils3.kt (merged suspend lambdas under the renamed names IndexBarEffect, DelayedStateEffect): their bodies are not in the first commit, so running one throws UnsupportedOperationException.
package unnamed

import kotlinx.coroutines.CoroutineScope

/** The index bar's tracking effect (selected and preview item, pending job, dragging flag, selected index). */
class IndexBarEffect(
    @JvmField val selectedItem: Any?, @JvmField val previewItem: Any?, @JvmField val pendingJob: Any?, @JvmField val dragging: Any?,
    @JvmField val selectedIndex: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("IndexBarEffect $kind")
}

/** The index bar's reset effect, keyed on the dragging flag (dragging flag, pending job). */
class DelayedStateEffect(
    @JvmField val dragging: Any?, @JvmField val pendingJob: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Any?>?, @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = throw UnsupportedOperationException("DelayedStateEffect $kind")
}
