// Stand-in for the suspend lambda of RemoteQueryApi.queryPlaylist under the renamed name n85: on the plugin's dispatcher it asks the source for a song's lyrics.
package unnamed;

public final class n85 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RemoteQueryRepository api;
    private final SongSearchResult song;
    private final int page;
    private final int limit;

    public n85(RemoteQueryRepository api, SongSearchResult song, int page, int limit, kotlin.coroutines.Continuation completion, int unused) {
        this.api = api;
        this.song = song;
        this.page = page;
        this.limit = limit;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return api.fetchLyrics(song, page, limit);
    }
}
