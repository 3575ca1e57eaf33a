package unnamed;

import java.util.List;

/**
 * A search source that asks a plugin (RemoteQueryApi): the plugin id and the runtime whose
 * dispatcher its calls run on. RemoteQueryApi.queryTracks / queryPlaylist move to that dispatcher
 * and then call searchTracks / fetchLyrics, which the plugin host implements.
 */
public abstract class RemoteQueryRepository implements RemoteQueryApi {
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

    /** The plugin's song search: one page (from 1) of results for the query, starting at offset. */
    public abstract List searchTracks(String query, int page, int offset, String pluginId);

    /** The plugin's lyrics for a song: one page (from 1) of at most limit candidates. */
    public abstract List fetchLyrics(SongSearchResult song, int page, int limit);
}
