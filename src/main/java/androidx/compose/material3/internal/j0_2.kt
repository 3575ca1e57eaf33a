package androidx.compose.material3.internal

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import unnamed.MainViewModel
import unnamed.checkUpdateEnabledFlow

/**
 * A suspend block run by an effect (receiver: the effect's CoroutineScope), chosen by kind. Kind 2
 * is LyricoApp's start-up effect: when the automatic update check is on, it asks the main view
 * model to check for an update once.
 */
class j0_2(private val captured: Any?, private val completion: Continuation<*>?, private val kind: Int) : sa.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            2 -> { { checkUpdateOnStart(captured as MainViewModel) } }
            else -> throw IllegalStateException("j0_2 kind $kind")
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun checkUpdateOnStart(viewModel: MainViewModel) {
        if (viewModel.settingsRepository.checkUpdateEnabledFlow().first()) {
            viewModel.checkUpdate()
        }
    }
}
