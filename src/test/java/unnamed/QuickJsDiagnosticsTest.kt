/*
 * Runs the QuickJS diagnostic coroutine twice and evaluates one script, checking the text each run
 * leaves in the shared state. Both runs reuse the same running and result holders, so each
 * assertion reads what the latest run wrote.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The QuickJS diagnostics' tests (quickJsTestCoroutine) and script evaluation run in the native engine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class QuickJsDiagnosticsTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun callTimeoutAndEvalTestsReportTheEnginesAnswers() = runBlocking {
        val running = mutableStateOf(false)
        val result = mutableStateOf("")
        // With 0 the result is expected to be the success line carrying the engine's JSON answer.
        // With 2 it is a timeout RangeError, and running is cleared afterwards.
        quickJsTestCoroutine(0, running, result, context)
        assertEquals("✅ 成功: {\"ok\":true}", result.value)
        quickJsTestCoroutine(2, running, result, context)
        assertTrue(result.value, result.value.startsWith("RangeError: execution timeout"))
        assertFalse(running.value)
        // The script's array result comes back as compact JSON text.
        assertEquals("[2,\"ab\"]", ScriptEvalTask("[1 + 1, 'a' + 'b']", null, 0).invoke(null, null))
    }
}
