package unnamed;

import com.dorsarel.lyrico.data.LyricoDatabase_Impl;

import kotlin.jvm.functions.Function0;

/**
 * Builds one DAO of the database on first use; kind follows the holder order of
 * LyricoDatabase_Impl: song, folder, batch task, artist, album, app log, source plugin, match history.
 */
public final class DaoFactory implements Function0 {
    public final LyricoDatabase_Impl database;
    public final int kind;

    public DaoFactory(LyricoDatabase_Impl database, int kind) {
        this.database = database;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new DatabaseHolder(database, 0);
            case 1:
                return new FolderStore(database);
            case 2:
                return new BatchTaskDao(database);
            case 3:
                return new ArtistDao(database);
            case 4:
                return new AlbumDao(database);
            case 5:
                return new StringListRunner(database);
            case 7:
                return new MatchHistoryDao(database);
            default:
                return new SourcePluginDao(database);
        }
    }
}
