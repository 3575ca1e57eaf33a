package unnamed;

/**
 * The batch tool that matches covers through the source plugins (ScopeFactory 25; BatchToolRegistry's
 * MATCH_COVER): tag data source, tag writer, song queries and the plugin loader (held as given; its
 * class is not in the build yet).
 */
public final class CoverMatcher {
    public final AppSettings tagSource;
    public final AudioTagWriter tagWriter;
    public final SongRepository2 songQueries;
    public final Object pluginLoader;

    public CoverMatcher(AppSettings tagSource, AudioTagWriter tagWriter, SongRepository2 songQueries, Object pluginLoader) {
        this.tagSource = tagSource;
        this.tagWriter = tagWriter;
        this.songQueries = songQueries;
        this.pluginLoader = pluginLoader;
    }
}
