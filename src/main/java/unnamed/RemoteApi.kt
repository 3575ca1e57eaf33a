package unnamed

import okhttp3.Request
import java.io.InterruptedIOException
import java.io.IOException

/**
 * The update source of TrackListState: asks the update server for its latest release and compares
 * it with the running version. The code names no server: the JVM setting `lyrico.update.url`
 * points the check at one (without it, the check fails as a network failure).
 */
class RemoteApi(private val codec: JsonCodec, private val http: HttpClient) : TrackListService {
    fun checkUpdate(): UpdateCheckResult {
        val url = System.getProperty(URL_SETTING) ?: return NetworkFailure(null)
        val body = try {
            http.client.newCall(Request.Builder().url(url).get().build()).execute().use { response ->
                if (!response.isSuccessful) return NetworkFailure(IOException("HTTP ${response.code}"))
                response.body?.string() ?: return NetworkFailure(null)
            }
        } catch (e: InterruptedIOException) {
            return UpdateCheckFailure.TIMEOUT
        } catch (e: IOException) {
            return NetworkFailure(e)
        }
        val release = try {
            codec.decode(ReleaseInfo.serializer(), body)
        } catch (e: Exception) {
            return UpdateCheckFailure.PARSE_ERROR
        }
        return if (release.versionCode > CURRENT_VERSION_CODE) UpdateAvailable(release) else UpToDate
    }

    companion object {
        const val URL_SETTING = "lyrico.update.url"

        /** The running build, as the About screen shows it: 1.7.0 (21). */
        const val CURRENT_VERSION_CODE = 21
    }
}
