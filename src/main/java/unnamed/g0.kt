package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The tag editor's change message (kind 15, launched by TagEditorUiKt.applyPictureChange and showRevertedMessage): [message]
 * is shown on the snackbar host. The host stand-in offers no action button, so [onUndo] is kept but not offered.
 */
class g0(
    private val host: dv5,
    private val message: String,
    @Suppress("UNUSED_PARAMETER") context: Context,
    val onUndo: m92,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        host.c(message)
    }
}
