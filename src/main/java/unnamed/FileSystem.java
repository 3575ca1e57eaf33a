package unnamed;

/**
 * The plugins' runtime manager as the DI graph builds it (ScopeFactory 28): the plugin repository
 * (held as given; its class is not in the build yet), the runtime host, the installer and the app
 * log. SourcePluginLoader and PluginViewModel take it.
 */
public final class FileSystem {
    public final Object pluginRepository;
    public final AppearanceManager runtimeHost;
    public final FileChooser installer;
    public final LogRepository logRepository;

    public FileSystem(Object pluginRepository, AppearanceManager runtimeHost, FileChooser installer, LogRepository logRepository) {
        this.pluginRepository = pluginRepository;
        this.runtimeHost = runtimeHost;
        this.installer = installer;
        this.logRepository = logRepository;
    }
}
