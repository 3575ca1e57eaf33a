package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The song list's lazy-column content (FolderSongList, kind 1): one item a song, keyed by its uri,
 * each drawn by ListItemRenderer's song row (kind 1) with the list's selection and callbacks.
 */
public final class FolderSongItems implements OneArgFunction {
    public final Object[] args;

    public FolderSongItems(Object... args) {
        this.args = args;
    }

    @Override
    public Object invoke(Object scope) {
        List songs = (List) args[0];
        ListItemRenderer rows = new ListItemRenderer(songs, (Boolean) args[1], (Set) args[2], (String) args[3], (String) args[4],
                (x92) args[5], (x92) args[6], (x92) args[7], (x92) args[8], (Integer) args[9]);
        ((LazyListScope) scope).items(songs.size(), (x92) index -> ((Song) songs.get((Integer) index)).uri, null, rows);
        return Unit.INSTANCE;
    }
}
