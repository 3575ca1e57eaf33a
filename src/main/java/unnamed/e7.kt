package unnamed

import android.content.Context
import android.widget.Toast
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The album detail's effect (kind 0, ComposeUiKt.AlbumDetailContent, keyed on the ReplayGain view
 * model and the context): each one-off message of the album ReplayGain run is shown as a toast.
 */
class e7(private val viewModel: ReplayGainViewModel, private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int) : ba2 {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = {
            viewModel.uiEvents.collect { Toast.makeText(context, it.resolveString(context), Toast.LENGTH_SHORT).show() }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
