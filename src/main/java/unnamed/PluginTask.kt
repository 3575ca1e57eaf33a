package unnamed

import kotlin.coroutines.Continuation

/**
 * A merged class of the plugins screen's suspend actions (kind 10 launched by CaseTask kinds 14
 * and 16 with the view model, a source and its location, kind 11 by CaseTask kind 15 with the
 * selected plugins and the settings' selection; kind 2 run through PluginViewModel.runAction by
 * ActionLambda kind 15: scanning a plugin package from a uri, PluginManagement.scan). The bodies of
 * 10 and 11 are not in the first commit, so running one throws UnsupportedOperationException.
 */
class PluginTask(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        if (kind == 2) return PluginManagement.scan(first as PluginViewModel, second as android.content.Context, third as android.net.Uri)
        throw UnsupportedOperationException("PluginTask kind $kind: body not in the first commit")
    }
}
