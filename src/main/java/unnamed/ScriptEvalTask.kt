package unnamed

import com.dorsarel.lyrico.plugin.runtime.QuickJsNative

/**
 * The script test's evaluation (SuspendActions 29, on the IO dispatcher): evaluates the script in a
 * fresh QuickJS runtime with the engine's default limits and answers the result's text.
 */
class ScriptEvalTask(private val script: String, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val runtime = QuickJsNative.INSTANCE.createRuntime(0L, 0L, 0L, null)
        try {
            return QuickJsNative.INSTANCE.eval(runtime, script, "eval_test.js")
        } finally {
            QuickJsNative.INSTANCE.closeRuntime(runtime)
        }
    }
}
