/*
 * Sets the tracker running, runs a test block on the IO dispatcher, and writes the block's output
 * or error into the result state with a matching message; kind picks both the block and the texts.
 */
package unnamed

import android.content.Context
import android.util.Log
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.withContext

/**
 * 共用的测试执行 coroutine，按 `kind` 走不同分支：
 *  0 = call 测试
 *  1 = 内存测试
 *  2 = 超时测试
 */
suspend fun quickJsTestCoroutine(
    kind: Int,
    tracker: MutableState<Boolean>,
    result: MutableState<String>,
    context: Context,
) {
    CursorColumns.setRunning(tracker, true)
    // Kind 0 skips the placeholder, so its result keeps the previous text until the block
    // finishes.
    if (kind != 0) result.value = "⏳ 测试中..."
    try {
        // The block receives kind + 3, so kinds 0, 1 and 2 pass 3, 4 and 5.
        val output = withContext(IoDispatcher.INSTANCE, TestBlock(2, null, kind + 3))
        when (kind) {
            0 -> {
                result.value = "✅ 成功: $output"
                CursorColumns.showMessage(context, "call 测试通过")
            }
            1 -> {
                result.value = output
                CursorColumns.showMessage(context, "内存测试完成")
            }
            else -> {
                result.value = output
                CursorColumns.showMessage(context, "超时测试完成")
            }
        }
    } catch (e: Exception) {
        when (kind) {
            0 -> {
                Log.e("quickjstest", "call 测试失败:${e.message}", e)
                result.value = "❌ 失败: ${e.message}"
                CursorColumns.showMessage(context, "call 测试失败: ${e.message}")
            }
            1 -> {
                Log.e("quickjstest", "内存测试失败:${e.message}", e)
                result.value = "❌ 测试异常: ${e.message}"
                CursorColumns.showMessage(context, "内存测试异常: ${e.message}")
            }
            else -> {
                Log.e("quickjstest", "超时测试失败:${e.message}", e)
                result.value = "❌ 测试异常: ${e.message}"
                CursorColumns.showMessage(context, "超时测试异常: ${e.message}")
            }
        }
    } finally {
        // Runs after success and failure alike, so the tracker is cleared after every attempt.
        CursorColumns.setRunning(tracker, false)
    }
}
