package unnamed;

import java.util.List;

/**
 * A search source that asks a plugin (RemoteQueryApi): the plugin id and the runtime whose
 * dispatcher its calls run on. RemoteQueryApi.queryTracks / queryPlaylist move to that dispatcher
 * and then call searchTracks / fetchLyrics, which the plugin host implements. It is the client the
 * lyrics search asks (RemoteQueryClient); the installed plugins (SourcePlugin) are such sources.
 */
public abstract class RemoteQueryRepository implements RemoteQueryClient {
    /** Where a plugin's calls run: b is the dispatcher (one thread per plugin engine). */
    public static final class Runtime {
        public final kotlin.coroutines.CoroutineContext b;

        public Runtime(kotlin.coroutines.CoroutineContext dispatcher) {
            this.b = dispatcher;
        }
    }

    public final String pluginId;
    private final Runtime runtime;

    protected RemoteQueryRepository(String pluginId, Runtime runtime) {
        this.pluginId = pluginId;
        this.runtime = runtime;
    }

    /** The runtime the plugin's calls run on. */
    public final Runtime r() {
        return this.runtime;
    }

    /** The plugin id (RemoteQueryClient.id). */
    @Override
    public String getId() {
        return pluginId;
    }

    /** The runtime under RemoteQueryClient's name. */
    @Override
    public final Runtime runtime() {
        return this.runtime;
    }

    /** One page of the plugin's songs for the query (the page size and the artist separator it is asked with). */
    @Override
    public final List<SongSearchResult> queryTracks(String query, int page, int pageSize, String separator) {
        return searchTracks(query, page, pageSize, separator);
    }

    /** One page of the plugin's lyrics candidates for a song. */
    @Override
    public final List<LyricsCandidate> queryPlaylist(SongSearchResult song, int page, int limit) {
        return fetchLyrics(song, page, limit);
    }

    /**
     * The plugin's song search: one page (from 1) of results for the query, at most pageSize songs, several artists
     * joined with separator (the fields of PluginSearchSongsRequest).
     */
    public abstract List searchTracks(String query, int page, int pageSize, String separator);

    /** The plugin's lyrics for a song: one page (from 1) of at most limit candidates. */
    public abstract List fetchLyrics(SongSearchResult song, int page, int limit);
}
