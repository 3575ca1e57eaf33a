/*
 * Reads songs from the app database. getSongsByPath runs a lookup on IoDispatcher.shared.
 * observeSongs builds a SQL query from the sort field, the sort direction and an optional folder,
 * then returns the result of resolveTableFlow over the songs and folders tables.
 */
package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase;

import java.util.TreeMap;

public final class SongRepository2 {
    public final DatabaseHolder songDao;

    public SongRepository2(LyricoDatabase database) {
        this.songDao = database.getSongDao();
    }

    public final Object getSongsByPath(String path, ResumableContinuation continuation) {
        i91 dispatcher = kf1.a;
        // Hands the lookup to switchContext on IoDispatcher.shared and returns that call's result
        // directly.
        Object result = CoroutineBuildersKt.switchContext(IoDispatcher.shared, new TimeoutContext(this, path, null, 15), continuation);
        return result;
    }

    public final SettingsBundle observeSongs(Item sortBy, SortOrder sortOrder, Long folderId) {
        sortBy.getClass();
        sortOrder.getClass();
        String sortDirection;
        // Only ordinals 0 (ASC) and 1 (DESC) are accepted; any other ordinal reaches
        // Preconditions3.fail.
        int ordinal = sortOrder.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                Preconditions3.fail();
                return null;
            }
            sortDirection = "DESC";
        } else {
            sortDirection = "ASC";
        }

        String sortColumn;
        // Ordinals 0 to 7 pick title, artist, album, last-modified, added, size, duration and
        // extension. Every choice except album passes its column, the direction and a titleSortKey
        // ASC tiebreak to IntHash.join.
        switch (sortBy.ordinal()) {
            case 0:
                sortColumn = IntHash.join("s.titleSortKey ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 1:
                sortColumn = IntHash.join("s.artistSortKey ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 2:
                // Album order sets its own tiebreaks: a missing disc number sorts as disc 1, and
                // the track number is cast to an integer, with an empty string treated as NULL.
                sortColumn = TextBlocks.unindent("\n                s.albumSortKey " + sortDirection + ",\n                COALESCE(s.discNumber, 1) ASC,\n                CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC\n            ");
                break;
            case 3:
                sortColumn = IntHash.join("s.fileLastModified ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 4:
                sortColumn = IntHash.join("s.fileAdded ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 5:
                sortColumn = IntHash.join("s.fileSize ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 6:
                sortColumn = IntHash.join("s.durationMilliseconds ", sortDirection, ", s.titleSortKey ASC");
                break;
            case 7:
                sortColumn = IntHash.join("s.fileExtension ", sortDirection, ", s.titleSortKey ASC");
                break;
            default:
                Preconditions3.fail();
                return null;
        }

        // Example: folderId 42 gives "WHERE s.folderId = 42 AND f.isIgnored = 0"; a null folderId
        // drops the folder filter but still hides songs in ignored folders.
        String whereClause = folderId != null
            ? "WHERE s.folderId = " + folderId + " AND f.isIgnored = 0"
            : "WHERE f.isIgnored = 0";

        // The inner join on folders also leaves out any song whose folderId has no matching folder
        // row.
        String sqlQuery = TextBlocks.unindent("\n            SELECT s.* FROM songs AS s\n            INNER JOIN folders AS f ON s.folderId = f.id\n            " + whereClause + "\n            ORDER BY " + sortColumn + "\n        ");

        DebugLogger statement = new DebugLogger(sqlQuery, null);
        TreeMap pool = MapCopy.pool;
        MapCopy queryKey = MathUtils.acquireQuery(statement);

        DatabaseHolder daoHolder = this.songDao;
        String sql = queryKey.sqlText();
        DragCallback statementFetcher = new DragCallback(12, queryKey);
        MultiWrapper pagingSourceFactory = new MultiWrapper(sql, statementFetcher);

        // The two table names passed here are the ones the SQL reads.
        return ComposeHelpers.resolveTableFlow(
            daoHolder.database,
            new String[]{"songs", "folders"},
            new QueryFlowBlock(sql, pagingSourceFactory, daoHolder, 10)
        );
    }
}
