package unnamed

import java.net.HttpURLConnection
import java.net.URL

/** The network half of the artwork reader (ContentPair.second): fetches a picture's bytes over HTTP. */
interface SecondaryContent {
    /** The response body of a 2xx answer, else null. */
    fun fetchBytes(url: String): ByteArray? = (URL(url).openConnection() as HttpURLConnection).run {
        connectTimeout = 15_000
        readTimeout = 30_000
        try {
            if (responseCode in 200..299) inputStream.use { it.readBytes() } else null
        } finally {
            disconnect()
        }
    }
}
