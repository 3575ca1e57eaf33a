package unnamed;

/**
 * The batch tool that matches lyrics through the source plugins (ScopeFactory 24; BatchToolRegistry's
 * MATCH_LYRICS). The plugin loader is held as given (its class is not in the build yet).
 */
public final class LyricsMatcher {
    public final AppSettings tagSource;
    public final AudioTagWriter tagWriter;
    public final SongRepository2 songQueries;
    public final Object pluginLoader;
    public final SettingsRepository settings;

    public LyricsMatcher(AppSettings tagSource, AudioTagWriter tagWriter, SongRepository2 songQueries, Object pluginLoader, SettingsRepository settings) {
        this.tagSource = tagSource;
        this.tagWriter = tagWriter;
        this.songQueries = songQueries;
        this.pluginLoader = pluginLoader;
        this.settings = settings;
    }
}
