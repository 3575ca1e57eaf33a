package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ArtworkBuilder runs on the IO dispatcher; kind 10 reads the picture source's bytes
 * through the artwork context (null when unreadable).
 */
class PictureReadBlock(
    private val source: PictureSource,
    private val context: ArtworkContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> context.readBytes(source)
        else -> throw IllegalStateException("Unknown picture block $kind")
    }
}
