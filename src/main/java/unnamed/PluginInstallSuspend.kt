/*
 * Runs a plugin install job on w81.c and suspends until it returns a result. Only when nothing was
 * installed does it log the failures and pass the message to wz1.g.
 */
package unnamed

class PluginInstallSuspend(
    private val viewModel: PluginViewModel,
    private val installer: InstallSource,
    private val excludedIds: Set<String>,
    private val force: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<Unit>?,
) : suspend () -> Unit {

    override suspend fun invoke() {
        val settings = viewModel.installer
        val result: PluginInstallResult =
            kotlinx.coroutines.withContext(w81.c, PluginInstallJob(installer, settings, excludedIds, force))

        // Even one installed plugin counts as success, and any failures are then neither logged
        // nor reported.
        if (!result.installed.isEmpty()) {
            return
        }

        // Nothing was installed: report the first failure's reason together with all failures
        val firstFailure = wq0.s0(result.failures) as PluginInstallFailure?
        val errorMessage = firstFailure?.reason ?: "No installable plugin found"
        val details = wq0.y0(result.failures, "\n", null, null, IndexedLambda(26), 30)
        PluginViewModel.writeLog(viewModel, "Install failed", errorMessage, details)
        wz1.g(errorMessage)
    }
}
