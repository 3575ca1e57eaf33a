package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A merged class of suspend lambdas run on the IO dispatcher (SaveTagsLambda runs kind 0 with its
 * settings and context, and keeps the result as a TagResult). Their bodies are not in the first
 * commit, so running one throws UnsupportedOperationException.
 */
class TagLoadTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        throw UnsupportedOperationException("TagLoadTask kind $kind: body not in the first commit")
    }
}
