package unnamed

import android.content.Context
import kotlinx.coroutines.launch

/**
 * A test row of the QuickJS diagnostics list (DiagnosticTestsContent's call, timeout and memory items), by kind: 2 the
 * call test, 0 the timeout test, 1 the memory test. Its tap runs that test (quickJsTestCoroutine) in the screen's scope,
 * off while any test runs (the running flag the rows share); the row shows the test's last result.
 */
class DiagnosticTestItem(
    @JvmField val kind: Int,
    @JvmField val scope: CoroutineScope,
    @JvmField val state: MutableState<*>,
    @JvmField val runner: MutableState<*>,
    @JvmField val context: Context,
) : ca2 {
    override fun invoke(itemScope: Any?, composer: Any?, changed: Any?): Any? {
        // quickJsTestCoroutine's kinds: 0 call, 1 memory, 2 timeout.
        val test = when (kind) {
            2 -> 0
            0 -> 2
            else -> 1
        }
        val title = when (test) {
            0 -> "call 测试"
            2 -> "超时测试"
            else -> "内存测试"
        }
        @Suppress("UNCHECKED_CAST")
        val running = runner as androidx.compose.runtime.MutableState<Boolean>
        @Suppress("UNCHECKED_CAST")
        val result = state as androidx.compose.runtime.MutableState<String>
        val onRun = object : ClickAction {
            override fun invoke(): Any? {
                scope.launch { quickJsTestCoroutine(test, running, result, context) }
                return br6.a
            }
        }
        CursorColumns.ListItem(onRun, title, null, running.value != true, null, null, null, 0L, result.value, 0L, null, null,
            composer, 0, 0, 0)
        return br6.a
    }
}
