package unnamed

/** What one plugin install run gave (PluginInstallJob): the plugins installed and the entries that failed, in order. */
data class PluginInstallResult(
    val installed: List<SourcePluginEntity>,
    val failures: List<PluginInstallFailure>,
)
