package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.builtins.ListSerializer
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The release list of a repository (MainViewModel's releaseRepository): the releases server's
 * JSON list of releases at `<base>/repos/<owner>/<repo>/releases`. The code names no server: the
 * JVM setting `lyrico.releases.url` gives the base. services is the graph's AppLogger, held as
 * given until that type exists.
 */
class Logger2(private val codec: JsonCodec, @JvmField val services: Any?) {
    private val http = OkHttpClient()

    /**
     * fetchReleases(owner, repo): a Result of the release list, called with the caller's
     * continuation (COROUTINE_SUSPENDED while it loads; the caller is resumed with the Result).
     */
    fun fetchReleases(owner: String?, repo: String?, completion: Continuation<Any?>): Any? =
        (suspend { runCatching { withContext(Dispatchers.IO) { load(owner, repo) } } }).startCoroutineUninterceptedOrReturn(completion)

    /** The same call under the name its own state machine (SuspendStateMachine) uses. */
    fun execute(owner: String?, repo: String?, completion: Continuation<Any?>): Any? = fetchReleases(owner, repo, completion)

    private fun load(owner: String?, repo: String?): List<ReleaseInfo> {
        val base = System.getProperty(URL_SETTING) ?: throw IOException("no releases server is set ($URL_SETTING)")
        http.newCall(Request.Builder().url("$base/repos/$owner/$repo/releases").get().build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            return codec.decode(ListSerializer(ReleaseInfo.serializer()), response.body!!.string())
        }
    }

    companion object {
        const val URL_SETTING = "lyrico.releases.url"
    }
}
