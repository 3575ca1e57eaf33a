// Stand-in for Coil's older HttpUriFetcher under the renamed name hj2: fetches the url through the call factory (OkHttp) into a Coil 3 source; the disk cache provider and the cache-header flag are kept, no disk cache is written.
package unnamed

import coil3.decode.DataSource
import coil3.decode.ImageSource
import coil3.fetch.FetchResult
import coil3.fetch.SourceFetchResult
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Request
import okio.Buffer
import okio.FileSystem

class hj2(
    private val url: String,
    private val options: s44,
    private val callFactory: kotlin.Lazy<*>,
    private val diskCache: kotlin.Lazy<*>,
    private val respectCacheHeaders: Boolean,
) : wx1 {
    override suspend fun fetch(): FetchResult = withContext(Dispatchers.IO) {
        (callFactory.value as Call.Factory).newCall(Request.Builder().url(url).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}: $url")
            val body = response.body ?: throw IOException("No body: $url")
            val bytes = Buffer().apply { writeAll(body.source()) }
            SourceFetchResult(ImageSource(bytes, FileSystem.SYSTEM), body.contentType()?.toString(), DataSource.NETWORK)
        }
    }
}
