package unnamed;

/**
 * The batch tool that matches tags through the source plugins (ScopeFactory 23; BatchToolRegistry's
 * MATCH_METADATA). The plugin loader is held as given (its class is not in the build yet).
 */
public final class MetadataMatcher {
    public final AppSettings tagSource;
    public final AudioTagWriter tagWriter;
    public final SongRepository2 songQueries;
    public final SettingsRepository settings;
    public final Object pluginLoader;
    public final LogRepository logRepository;

    public MetadataMatcher(AppSettings tagSource, AudioTagWriter tagWriter, SongRepository2 songQueries, SettingsRepository settings, Object pluginLoader, LogRepository logRepository) {
        this.tagSource = tagSource;
        this.tagWriter = tagWriter;
        this.songQueries = songQueries;
        this.settings = settings;
        this.pluginLoader = pluginLoader;
        this.logRepository = logRepository;
    }
}
