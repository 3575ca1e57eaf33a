package unnamed

import android.content.Context

/** Reads the bytes of a new picture from where its source points. */
class ArtworkContext(val context: Context) {
    /** Null when the source can't be opened or is of a kind this reader doesn't know. */
    fun readBytes(source: PictureSource): ByteArray? = try {
        when (source) {
            is UriSource -> context.contentResolver.openInputStream(source.uri)?.use { it.readBytes() }
            else -> null
        }
    } catch (e: Exception) {
        null
    }
}
