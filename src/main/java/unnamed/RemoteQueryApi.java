/*
 * Both helpers require self to be a RemoteQueryRepository and run a query block through vo6.d0
 * with api.r().b and the caller's continuation.
 */
package unnamed;

public interface RemoteQueryApi extends SearchSource {

    static Object queryTracks(RemoteQueryApi self, String query, String pluginId, int offset, m01 cont) {
        final RemoteQueryRepository api = (RemoteQueryRepository) self;

        final q85 block = new q85(api, query, 1, offset, pluginId, null);

        return vo6.d0(api.r().b, block, cont);
    }

    static Object queryPlaylist(RemoteQueryApi self, SongSearchResult album, m01 cont, int limit) {
        // limit is read only as a flag: its 4 bit gives 20, otherwise 5, so 4 or 20 give 20 and 3
        // or 10 give 5.
        if ((limit & 4) != 0) {
            limit = 20;
        }
        else {
            limit = 5;
        }
        RemoteQueryRepository api = (RemoteQueryRepository) self;

        final n85 block = new n85(api, album, 1, limit, null, 0);

        return vo6.d0(api.r().b, block, cont);
    }
}
