package unnamed;

/**
 * The plugin installer as the DI graph builds it (ScopeFactory 16): the plugin repository (the
 * source_plugins table), the JSON codec of the plugin manifests and the app log. PluginViewModel and
 * FileSystem take it; PluginInstallJob installs through it (PluginManagement.install) and logs to the app log.
 */
public final class FileChooser implements InstallExecutionGateway {
    public final Object pluginRepository;
    public final JsonCodec codec;
    public final LogRepository logRepository;

    public FileChooser(Object pluginRepository, JsonCodec codec, LogRepository logRepository) {
        this.pluginRepository = pluginRepository;
        this.codec = codec;
        this.logRepository = logRepository;
    }

    @Override
    public Object install(PluginImportItem entry, java.util.List<PluginImportItem> entries, java.io.File root, boolean replace,
            kotlin.coroutines.Continuation<? super SourcePlugin> completion) {
        return PluginManagement.INSTANCE.install(this, entry, root, completion);
    }

    @Override
    public Object onInstallRejected(String title, PluginInstallFailure failure, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return logRepository.log(LogLevel.WARNING, TrackSpec.APP, "PluginInstaller", title + ": " + failure.reason, failure.toString(),
                failure.pluginId, completion);
    }

    @Override
    public Object onInstallFailed(String message, Throwable error, String pluginId, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return logRepository.logError(TrackSpec.APP, "PluginInstaller", message, error, pluginId, completion);
    }

    @Override
    public Object log(LogLevel level, String message, String details, String relatedInfo, kotlin.coroutines.Continuation<? super kotlin.Unit> completion) {
        return logRepository.log(level, TrackSpec.APP, "PluginInstaller", message, details, relatedInfo, completion);
    }

    /**
     * Whether path lies inside the folder dir (a descendant, not the folder itself): LayoutRunner
     * rejects a file that is one of its excluded items (nr2.g) or lies under one (this).
     */
    public static boolean h(String path, String dir) {
        if (dir == null || path == null) {
            return false;
        }
        String prefix = dir.endsWith("/") ? dir : dir + "/";
        return path.length() > prefix.length() && path.startsWith(prefix);
    }
}
