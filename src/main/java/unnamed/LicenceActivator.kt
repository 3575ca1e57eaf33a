package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The program's Pro activation (the ProActivator that SuspendActions 0 runs): asks the licence server
 * whether this install holds Pro and keeps `pro_activated` to its answer. A grant sets the flag and
 * answers ACTIVATED; a refusal clears it and answers NOT_PAID, so the Pro screen opens. A failure to
 * reach the server (IOException) reaches the caller, which shows pro_activation_failed.
 */
class LicenceActivator(private val context: Context, private val settings: SettingsRepository) : ProActivator {
    @Suppress("UNCHECKED_CAST")
    override fun activate(continuation: Any?): Any? =
        ::check.startCoroutineUninterceptedOrReturn(continuation as Continuation<ActivationResult>)

    private suspend fun check(): ActivationResult =
        if (LicenceServer.grants(context.packageName)) {
            settings.activatePro()
            ActivationResult.ACTIVATED
        } else {
            settings.deactivatePro()
            ActivationResult.NOT_PAID
        }
}
