@file:JvmName("QuickjsTestScreenKt")

package unnamed

import android.content.Context

/**
 * The QuickJS diagnostics screen (QuickjsTestDestination), which the first commit does not hold, written from its pieces:
 * a lazy column over DiagnosticTestsContent (the description card, the script test panel of BatchEditContent2's kind 7,
 * the call, timeout and memory test rows DiagnosticTestItem), its states kept across recompositions; the script's state is
 * DefaultValueFactory's kind 26 (its sample script), remembered as a saveable.
 */
private class QuickjsTestState {
    val running = MutableStates.mutableStateOf<Any?>(false)
    val evalOutput = MutableStates.mutableStateOf<Any?>("")
    val results = listOf(MutableStates.mutableStateOf<Any?>(""), MutableStates.mutableStateOf<Any?>(""), MutableStates.mutableStateOf<Any?>(""))
}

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
        val script = ComposeWidgets.rememberSaveable(emptyArray(), DefaultValueFactory(26), composer, 48) as MutableState<*>
        val scope = PlainEffects.rememberCoroutineScope(composer) as CoroutineScope
        val salt = ComposeEngine.of(composer).consumeLocal(SaltMode.LOCAL) === SaltMode.SALT
        UiNodes.emit(composer, LayoutPolicy("QuickjsTestScreen", navigator), ModifierCompanion.INSTANCE) {
            val content = EditorFields.diagnosticsList(salt, script, emptyList<ScriptItem>(), context, scope, state.evalOutput,
                state.running, state.results[0], state.results[1], state.results[2])
            ButtonRowScope.lazyList(null, null, null, false, null, null, null, true, null, content, composer, 0, 0)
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
