package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A view model's launched block (view model, value, completion, kind): kind 2 stores the lyrics sheet's line-limit
 * switch (limit_lyrics_input_lines) as the value says.
 */
class ViewModelTask(val viewModel: Any?, val value: Any?, completion: Continuation<Any?>?, val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /** The callback of the form that reports back when done (SwitchLambda2 kind 4's picked-folder task: FilePickerAction). */
    var onDone: Any? = null

    constructor(viewModel: Any?, value: Any?, onDone: Any?, completion: Continuation<Any?>?, kind: Int) :
        this(viewModel, value, completion, kind) {
        this.onDone = onDone
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        when (kind) {
            2 -> {
                val settings = (viewModel as CoverExporter).settings
                AppComponent.get(settings.context).edit { it[ComposeUiKt.LIMIT_LYRICS_INPUT_LINES.key] = value as Boolean }
            }
            else -> throw UnsupportedOperationException("ViewModelTask kind $kind: body not in the first commit")
        }
    }
}
