package unnamed;

/** The source configuration screen's view model (ServiceFactory 19): the settings and the plugin loader (held as given; its class is not in the build yet). */
public final class CoverRepository extends ViewModel {
    public final SettingsRepository settings;
    public final Object pluginLoader;

    public CoverRepository(SettingsRepository settings, Object pluginLoader) {
        this.settings = settings;
        this.pluginLoader = pluginLoader;
    }
}
