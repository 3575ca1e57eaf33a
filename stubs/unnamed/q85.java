// Stand-in for the suspend lambda of RemoteQueryApi.queryTracks under the renamed name q85: on the plugin's dispatcher it runs the source's song search.
package unnamed;

public final class q85 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final RemoteQueryRepository api;
    private final String query;
    private final int page;
    private final int offset;
    private final String pluginId;

    public q85(RemoteQueryRepository api, String query, int page, int offset, String pluginId, kotlin.coroutines.Continuation completion) {
        this.api = api;
        this.query = query;
        this.page = page;
        this.offset = offset;
        this.pluginId = pluginId;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return api.searchTracks(query, page, offset, pluginId);
    }
}
