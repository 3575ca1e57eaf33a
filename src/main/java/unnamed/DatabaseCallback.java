package unnamed;

import androidx.room.RoomDatabase;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

/**
 * Keeps the lyric-line search table, which Room does not manage: one row per lyric line
 * (songUri, lineIndex, lineText, indexedText), searched with MATCH.
 */
public final class DatabaseCallback extends RoomDatabase.Callback {
    public static final String CREATE_LYRIC_LINES_FTS =
        "CREATE VIRTUAL TABLE IF NOT EXISTS song_lyric_lines_fts USING fts4(songUri, lineIndex, lineText, indexedText)";

    @Override
    public void onOpen(SQLiteConnection connection) {
        SQLite.execSQL(connection, CREATE_LYRIC_LINES_FTS);
    }
}
