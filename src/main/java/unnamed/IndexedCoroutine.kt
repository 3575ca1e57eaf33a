package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged class of suspend lambdas launched on a view model's scope (DispatchTask kind 10 launches
 * kind 16 on the custom tag keys view model with the list adapter's items). Their bodies are not in
 * the first commit, so running one throws UnsupportedOperationException.
 */
class IndexedCoroutine(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("IndexedCoroutine kind $kind: body not in the first commit")
    }
}
