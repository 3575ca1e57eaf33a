package unnamed;

/**
 * The plugin installer as the DI graph builds it (ScopeFactory 16): the plugin repository (held as
 * given; its class is not in the build yet), the JSON codec of the plugin manifests and the app log.
 * PluginViewModel and FileSystem take it.
 */
public final class FileChooser {
    public final Object pluginRepository;
    public final JsonCodec codec;
    public final LogRepository logRepository;

    public FileChooser(Object pluginRepository, JsonCodec codec, LogRepository logRepository) {
        this.pluginRepository = pluginRepository;
        this.codec = codec;
        this.logRepository = logRepository;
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
