package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ArtworkBuilder runs on the IO dispatcher; kind 10 reads the picture source's bytes
 * through the artwork context's storage or HTTP client (null when unreadable).
 */
class PictureReadBlock(
    private val source: PictureSource,
    private val context: ArtworkContext,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        10 -> readBytes(source)
        else -> throw IllegalStateException("Unknown picture block $kind")
    }

    /** A content or file uri opens through the storage's context, an http(s) url goes to the client; null when unreadable. */
    private fun readBytes(source: PictureSource): ByteArray? = try {
        when (source) {
            is UriSource -> context.first.context.contentResolver.openInputStream(source.uri)?.use { it.readBytes() }
            is UrlSource -> context.second.fetchBytes(source.url)
            else -> null
        }
    } catch (e: Exception) {
        null
    }
}
