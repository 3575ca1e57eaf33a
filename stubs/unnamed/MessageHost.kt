// Stand-in for androidx.compose.material3.SnackbarHostState (showSnackbar$default in its JVM form) under the renamed name MessageHost: one more name of dv5, which shows the message; nothing is drawn and nobody presses the action, so a shown message ends Dismissed.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class MessageHost : Preferences() {
    companion object {
        /** showSnackbar(message, actionLabel, withDismissAction, duration) with the caller's continuation; mask is the defaults mask. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
        fun showDefault(
            host: MessageHost,
            message: String,
            actionLabel: String?,
            withDismissAction: Boolean,
            duration: MessageDuration,
            completion: Continuation<*>,
            mask: Int,
        ): Any? {
            val show: suspend () -> Any? = {
                host.c(message)
                MessageResult.Dismissed
            }
            return show.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
        }
    }
}
