/*
 * Installs the entries of an install request through a gateway and collects the results into
 * installed and failed lists. Entries are first filtered, then downgrades that are not allowed are
 * rejected. Each remaining entry is installed, and its errors are turned into failure records
 * instead of stopping the loop. A summary is logged once at the end. The request's work directory
 * is cleaned up on every exit path.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class PluginInstallJob(
    private val request: InstallRequest,
    private val installer: InstallExecutionGateway,
    private val onlyPluginIds: Set<String>?,
    private val allowDowngrade: Boolean,
) : suspend (CoroutineScope) -> PluginInstallResult {
    override suspend operator fun invoke(scope: CoroutineScope): PluginInstallResult {
        val installed = mutableListOf<SourcePluginEntity>()
        val failed = request.failures.toMutableList()
        try {
            // A null onlyPluginIds keeps every entry; otherwise only entries whose root is in the
            // set are processed.
            request.entries
                .filter { onlyPluginIds == null || it.root in onlyPluginIds }
                .forEach { entry ->
                    if (entry.versionChange == VersionChange.DOWNGRADE && !allowDowngrade) {
                        val failure = createInstallFailure(
                            entry,
                            "Import version is lower than installed version: ${entry.manifest.id}",
                        )
                        failed += failure
                        installer.onInstallRejected("Plugin install rejected", failure)
                    } else {
                        // Install still receives the full unfiltered entry list. When the
                        // exception has no message, its class name becomes the failure reason.
                        runCatching { installer.install(entry, request.entries, request.root, true) }
                            .onFailure { error ->
                                val reason = error.message ?: error::class.java.simpleName
                                failed += createInstallFailure(entry, reason)
                                installer.onInstallFailed(
                                    "Plugin install failed\nplugin=${entry.manifest.id}\nname=${entry.manifest.name}\nroot=${entry.root}",
                                    error,
                                    entry.manifest.id,
                                )
                            }
                            .getOrNull()
                            ?.let { installed += it }
                    }
                }
            // The failed list starts with the request's existing failures, so these alone are
            // enough to log a WARNING summary.
            if (installed.isNotEmpty() || failed.isNotEmpty()) {
                val level = if (failed.isEmpty()) LogLevel.INFO else LogLevel.WARNING
                val message = "Plugin install finished: installed=${installed.size}, failed=${failed.size}"
                val details = buildString {
                    appendLine("installed=${installed.map { "${it.name}:${it.versionName}(${it.id})" }}")
                    appendLine("failed=${failed.map { "${it.resolveDisplayName()}:${it.reason}" }}")
                }
                installer.log(level, message, details, null)
            }
            return PluginInstallResult(installed, failed)
        } finally {
            // This runs in finally, so the directory is removed after a successful return and also
            // after a thrown exception.
            cleanUpWorkDir(request.workDir)
        }
    }
}
