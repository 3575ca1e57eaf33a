package unnamed

import android.app.Application
import com.dorsarel.lyrico.R
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.net.InetSocketAddress

/** The About screen's update check (MainViewModel.checkUpdate) against an update server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    private var answer = ""
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/latest") { exchange ->
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    private val job = SupervisorJob()
    private val scope = object : unnamed.CoroutineScope {
        override val coroutineContext = job + Dispatchers.IO
    }
    private val state = TrackListState(scope, RemoteApi(JsonCodec(Json { ignoreUnknownKeys = true }), HttpClient(HttpClientBuilder())))
    private val viewModel = MainViewModel(SettingsRepository(RuntimeEnvironment.getApplication()), state, null)

    init {
        System.setProperty(RemoteApi.URL_SETTING, "http://127.0.0.1:${server.address.port}/latest")
    }

    @After
    fun stop() {
        job.cancel()
        server.stop(0)
        System.clearProperty(RemoteApi.URL_SETTING)
    }

    @Test
    fun aNewerReleaseBecomesTheUpdateAndAnOlderOneIsReported() = runBlocking {
        answer = """{"versionCode":22,"versionName":"1.8.0"}"""
        viewModel.checkUpdate()
        val found = withTimeout(10_000) { state.uiStateFlow.first { (it as UiState).update != null } } as UiState
        assertEquals("1.8.0", (found.update as UpdateRelease).versionName)

        answer = """{"versionCode":21,"versionName":"1.7.0"}"""
        viewModel.checkUpdate()
        assertEquals(UpdateMessage(R.string.update_already_latest), withTimeout(10_000) { state.sharedFlow.channel.receive() })

        answer = "not json"
        viewModel.checkUpdate()
        assertEquals(UpdateMessage(R.string.update_parse_error), withTimeout(10_000) { state.sharedFlow.channel.receive() })
    }
}
