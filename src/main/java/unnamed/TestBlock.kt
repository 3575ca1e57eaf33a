package unnamed

import com.dorsarel.lyrico.plugin.runtime.QuickJsNative

/**
 * The QuickJS test screen's checks (quickJsTestCoroutine, on the IO dispatcher), by kind: 3 the call
 * test (a function defined by eval is called through the engine's call entry with a JSON argument),
 * 4 the memory test (a runtime with an 8 MB limit allocates until the engine refuses). Each runs in
 * a fresh runtime and answers the result's text; 5 the timeout test (an endless loop, which the engine
 * stops at its time limit: the answer is the engine's error).
 */
class TestBlock(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, private val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> String {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): String = when (kind) {
        3 -> inRuntime(0L) { runtime ->
            QuickJsNative.INSTANCE.eval(runtime, "function echo(input) { return input; }", "call_test.js")
            QuickJsNative.INSTANCE.call(runtime, "echo", "{\"ok\":true}")
        }
        4 -> inRuntime(MEMORY_LIMIT) { runtime ->
            QuickJsNative.INSTANCE.eval(runtime, MEMORY_SCRIPT, "memory_test.js")
        }
        else -> inRuntime(0L) { runtime ->
            try {
                QuickJsNative.INSTANCE.eval(runtime, "for (;;) {}", "timeout_test.js")
            } catch (e: RuntimeException) {
                e.message ?: e.toString()
            }
        }
    }

    private inline fun inRuntime(memoryLimit: Long, block: (Long) -> String): String {
        val runtime = QuickJsNative.INSTANCE.createRuntime(memoryLimit, 0L, 0L, null)
        try {
            return block(runtime)
        } finally {
            QuickJsNative.INSTANCE.closeRuntime(runtime)
        }
    }

    private companion object {
        const val MEMORY_LIMIT = 8L * 1024 * 1024

        /** Allocates 1 MB blocks until the limit stops it; answers how many fit. */
        const val MEMORY_SCRIPT = "var blocks = []; try { for (;;) { var block = []; for (var i = 0; i < 131072; i++) block.push(0); blocks.push(block); } } " +
            "catch (e) { 'limit reached after ' + blocks.length + ' blocks: ' + e; }"
    }
}
