@file:JvmName("QuickjsTestScreenKt")

package unnamed

import android.content.Context
import com.dorsarel.lyrico.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * The QuickJS diagnostics screen (QuickjsTestDestination), which the first commit does not hold, written from its pieces:
 * the script test panel (EditorFields.scriptTestPanel: ScriptEditorContent's editor and run button, the eval test
 * SuspendActions 29, its result or error as the panel's hint), then the call,
 * timeout and memory tests (quickJsTestCoroutine kinds 0, 2, 1), each row with its last result.
 */
private class QuickjsTestState {
    val running = MutableStates.mutableStateOf<Any?>(false)
    val script = MutableStates.mutableStateOf<Any?>("var answer = { sum: 1 + 2, text: 'QuickJS'.toLowerCase() }; JSON.stringify(answer);")
    val evalOutput = MutableStates.mutableStateOf<Any?>("")
    val testRunning = MutableStates.mutableStateOf(false)
    val results = listOf(MutableStates.mutableStateOf(""), MutableStates.mutableStateOf(""), MutableStates.mutableStateOf(""))
    val scope: CoroutineScope = MainScope()
}

private fun click(action: () -> Unit) = object : ClickAction {
    override fun invoke(): Any? {
        action()
        return br6.a
    }
}

private fun text(text: String, composer: Any?) =
    k55.e(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, composer, 0, 0, 0)

/** The tests' rows as quickJsTestCoroutine names them in its messages: call (0), timeout (2), memory (1). */
private val TESTS = listOf(0 to "call 测试", 2 to "超时测试", 1 to "内存测试")

fun QuickjsTestScreen(navigator: Any?, composerArg: Any?, changed: Int) {
    val composer = composerArg as ComposerImpl
    composer.startRestartGroup(1114)
    if (composer.shouldExecute(changed and 1, true)) {
        val context = composer.k(kc.b) as Context
        var remembered = composer.R()
        if (remembered === aw0.a) {
            remembered = QuickjsTestState()
            composer.p0(remembered)
        }
        val state = remembered as QuickjsTestState
        val title = StringResources.stringResource(R.string.quickjs_test_eval_title, composer)
        val description = StringResources.stringResource(R.string.quickjs_test_eval_desc, composer)
        UiNodes.emit(composer, LayoutPolicy("QuickjsTestScreen", navigator), ModifierCompanion.INSTANCE) {
            val script = state.script.value as String
            EditorFields.scriptTestPanel(title, description, script, object : x92 {
                override fun invoke(p1: Any?): Any? {
                    state.script.value = p1
                    return br6.a
                }
            }, emptyList<ScriptItem>(), state.evalOutput.value as String, click {
                BuildersKt.launch(state.scope, null, null, SuspendActions(state.running, state.evalOutput, state.script.value as String, context, null), 3)
            }, state.running.value == true, composer, 0)
            for ((index, test) in TESTS.withIndex()) {
                val result = state.results[index]
                CursorColumns.ListItem(click {
                    state.scope.launch { quickJsTestCoroutine(test.first, state.testRunning, result, context) }
                }, test.second, null, !state.testRunning.value, null, null, null, 0L, result.value, 0L, null, null, composer, 0, 0, 0)
            }
        }
    } else {
        composer.skipToGroupEnd()
    }
    val restart: (Any?, Any?) -> Any? = { c, _ ->
        QuickjsTestScreen(navigator, c, changed or 1)
        kotlin.Unit
    }
    ComposeEngine.of(composer).endRestartGroup().e(restart)
}
