/*
 * Starts an HTTP server on a free local port whose /latest handler answers with the current body.
 * A system property points RemoteApi at that server, and the tests drive MainViewModel.checkUpdate
 * and the same start-up launch MainActivity runs. A newer release shows up as the update in
 * TrackListState's uiStateFlow, while "already latest" and parse failures arrive as UpdateMessage
 * values through sharedFlow's channel. The counter of served requests shows whether a check
 * contacted the server at all.
 */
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import android.os.Looper
import java.net.InetSocketAddress

/** The About screen's update check (MainViewModel.checkUpdate) against an update server on 127.0.0.1. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UpdateCheckTest {
    /**
     * Each request serves the body set here, so a test sets it before starting each check.
     */
    private var answer = ""
    @Volatile private var asked = 0
    /**
     * Port 0 lets the system choose a free port, which is read back through server.address when
     * the URL is built.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        createContext("/latest") { exchange ->
            asked++
            val body = answer.toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            // Closing the response body ends the exchange, after a length header that matches the
            // body exactly.
            exchange.responseBody.use { it.write(body) }
        }
        start()
    }
    /**
     * Checks run in this job's children; stop() cancels them so none outlive the test.
     */
    private val job = SupervisorJob()
    private val scope = object : unnamed.CoroutineScope {
        override val coroutineContext = job + Dispatchers.IO
    }
    /**
     * ignoreUnknownKeys lets the client decode answers that carry fields it does not declare.
     */
    private val state = TrackListState(scope, RemoteApi(JsonCodec(Json { ignoreUnknownKeys = true }), HttpClient(HttpClientBuilder())))
    private val viewModel = MainViewModel(SettingsRepository(RuntimeEnvironment.getApplication()), state, Logger2(JsonCodec(Json), null))

    init {
        // This runs after the server has started, so its port is known, and before any check reads
        // the setting.
        System.setProperty(RemoteApi.URL_SETTING, "http://127.0.0.1:${server.address.port}/latest")
    }

    @After
    fun stop() {
        // Cancelling the checks, stopping the server and clearing the URL keeps one test from
        // reaching into the next.
        job.cancel()
        server.stop(0)
        System.clearProperty(RemoteApi.URL_SETTING)
    }

    /** Until the running check has finished (a check does not start while one runs). */
    private suspend fun idle() = withTimeout(60_000) { state.uiStateFlow.first { !(it as UiState).isChecking } }

    @Test
    fun aNewerReleaseBecomesTheUpdateAndAnOlderOneIsReported() = runBlocking {
        // Version code 22 counts as newer than the running app, while 21 further down does not.
        answer = """{"versionCode":22,"versionName":"1.8.0"}"""
        viewModel.checkUpdate()
        val found = withTimeout(60_000) { state.uiStateFlow.first { (it as UiState).update != null } } as UiState
        assertEquals("1.8.0", (found.update as ReleaseInfo).versionName)

        answer = """{"versionCode":21,"versionName":"1.7.0"}"""
        // Waiting for the first check to finish keeps the next call from being ignored while it
        // still runs.
        idle()
        viewModel.checkUpdate()
        // receive() waits for the next message sent through the shared flow's channel.
        assertEquals(UpdateMessage(R.string.update_already_latest), withTimeout(60_000) { state.sharedFlow.channel.receive() })

        // A body that is not JSON makes the check report a parse error instead of an update.
        answer = "not json"
        idle()
        viewModel.checkUpdate()
        assertEquals(UpdateMessage(R.string.update_parse_error), withTimeout(60_000) { state.sharedFlow.channel.receive() })
    }

    /** MainActivity's start: the check runs only while the setting is on (it is by default). */
    @Test
    fun theCheckAtStartFollowsTheSetting() = runBlocking {
        answer = """{"versionCode":22,"versionName":"1.8.0"}"""
        // Launches in the view model's scope the same coroutine that MainActivity's start runs,
        // and returns its Job.
        fun startLikeMainActivity() = CoroutineLauncher.launch(ViewModelScopes.getViewModelScope(viewModel), null, null, LambdaCoroutine(8, null, viewModel), 3)
        // The loop makes at most 1250 rounds of 20 ms, about 25 seconds, and each round runs the
        // main looper's pending tasks until the condition holds.
        fun idleUntil(done: () -> Boolean) = repeat(1250) { if (!done()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) } }

        viewModel.settingsRepository.setCheckUpdateEnabled(false)
        val first = startLikeMainActivity() as kotlinx.coroutines.Job
        // With the setting off, the launched job finishes without making a request.
        idleUntil { first.isCompleted }
        assertEquals(0, asked)

        viewModel.settingsRepository.setCheckUpdateEnabled(true)
        startLikeMainActivity()
        idleUntil { (state.uiStateFlow.value as UiState).update != null }
        // With the setting on, the start-up check contacts the server exactly once.
        assertEquals(1, asked)
    }
}
