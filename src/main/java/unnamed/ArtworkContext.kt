package unnamed

import android.content.Context
import java.net.HttpURLConnection
import java.net.URL

/** Reads the bytes of a new picture from where its source points. */
class ArtworkContext(val context: Context) {
    /** Null when the source can't be opened or is of a kind this reader doesn't know. */
    fun readBytes(source: PictureSource): ByteArray? = try {
        when (source) {
            is UriSource -> context.contentResolver.openInputStream(source.uri)?.use { it.readBytes() }
            is UrlSource -> (URL(source.url).openConnection() as HttpURLConnection).run {
                connectTimeout = 15_000
                readTimeout = 30_000
                try {
                    if (responseCode in 200..299) inputStream.use { it.readBytes() } else null
                } finally {
                    disconnect()
                }
            }
            else -> null
        }
    } catch (e: Exception) {
        null
    }
}
