/*
 * Keeps the whole database schema in two lists: TABLES maps each table to its column definitions
 * and INDICES holds the index statements, and every schema method reads from them. createAllTables
 * builds a new database from them, and onValidateSchema checks an opened one by column names. The
 * static ensureSchema, which the migrations call, creates whatever an older database lacks.
 * Because all three use the same lists, a column added to TABLES is created, required and migrated
 * with no other edit.
 */
package unnamed;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Creates, checks and opens the schema of LyricoDatabase (version 21): the twelve tables the
 * invalidation tracker names. The lyric-line search table lives outside Room (DatabaseCallback).
 */
public final class LyricoOpenDelegate extends gr1 {
    public static final int VERSION = 21;
    public static final String IDENTITY_HASH = "6c7972696330303231736368656d6100";

    /** Table name to its columns, each "name definition"; NOT NULL columns carry a default so a migration can add them. */
    public static final Map<String, String[]> TABLES = new LinkedHashMap<>();

    static {
        // Entry order is the column order of a new table; a column that ensureSchema adds later
        // lands at the end of an existing table, so positions can differ between the two.
        TABLES.put("songs", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "folderId INTEGER NOT NULL DEFAULT 0", "mediaId INTEGER NOT NULL DEFAULT 0",
            "source TEXT NOT NULL DEFAULT 'FILE'", "uri TEXT NOT NULL DEFAULT ''", "filePath TEXT NOT NULL DEFAULT ''",
            "fileName TEXT NOT NULL DEFAULT ''", "fileSize INTEGER NOT NULL DEFAULT 0", "fileExtension TEXT NOT NULL DEFAULT ''",
            "title TEXT", "artist TEXT", "albumArtist TEXT", "discNumber INTEGER", "composer TEXT", "lyricist TEXT",
            "comment TEXT", "album TEXT", "genre TEXT", "language TEXT", "trackerNumber TEXT", "date TEXT", "copyright TEXT",
            "rating INTEGER NOT NULL DEFAULT 0", "replayGainTrackGain TEXT", "replayGainTrackPeak TEXT", "replayGainAlbumGain TEXT",
            "replayGainAlbumPeak TEXT", "replayGainReferenceLoudness TEXT", "durationMilliseconds INTEGER NOT NULL DEFAULT 0",
            "bitrate INTEGER NOT NULL DEFAULT 0", "sampleRate INTEGER NOT NULL DEFAULT 0", "channels INTEGER NOT NULL DEFAULT 0",
            "fileLastModified INTEGER NOT NULL DEFAULT 0", "fileAdded INTEGER NOT NULL DEFAULT 0", "dbUpdateTime INTEGER NOT NULL DEFAULT 0",
            "titleGroupKey TEXT", "titleSortKey TEXT", "artistGroupKey TEXT", "artistSortKey TEXT", "albumGroupKey TEXT",
            "albumSortKey TEXT", "lyrics TEXT", "lyricSearchText TEXT"});
        TABLES.put("folders", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "path TEXT NOT NULL DEFAULT ''", "name TEXT", "depth INTEGER NOT NULL DEFAULT 0",
            "hidden INTEGER NOT NULL DEFAULT 0", "is_root INTEGER NOT NULL DEFAULT 0", "created_at INTEGER NOT NULL DEFAULT 0",
            "updated_at INTEGER NOT NULL DEFAULT 0", "isIgnored INTEGER NOT NULL DEFAULT 0", "addedBySaf INTEGER NOT NULL DEFAULT 0",
            "treeUri TEXT", "songCount INTEGER NOT NULL DEFAULT 0", "lastScanned INTEGER NOT NULL DEFAULT 0",
            "dbUpdateTime INTEGER NOT NULL DEFAULT 0"});
        TABLES.put("batch_tasks", new String[]{
            "taskId TEXT PRIMARY KEY NOT NULL", "type TEXT NOT NULL DEFAULT ''", "status TEXT NOT NULL DEFAULT 'QUEUED'",
            "total INTEGER NOT NULL DEFAULT 0", "current INTEGER NOT NULL DEFAULT 0", "successCount INTEGER NOT NULL DEFAULT 0",
            "failureCount INTEGER NOT NULL DEFAULT 0", "skippedCount INTEGER NOT NULL DEFAULT 0", "currentFile TEXT",
            "configJson TEXT", "workId TEXT", "startedAt INTEGER", "finishedAt INTEGER", "createdAt INTEGER NOT NULL DEFAULT 0",
            "updatedAt INTEGER NOT NULL DEFAULT 0", "errorMessage TEXT"});
        TABLES.put("batch_task_items", new String[]{
            "itemId TEXT PRIMARY KEY NOT NULL", "taskId TEXT NOT NULL DEFAULT ''", "mediaId INTEGER NOT NULL DEFAULT 0",
            "songUri TEXT NOT NULL DEFAULT ''", "filePath TEXT", "fileName TEXT", "status TEXT NOT NULL DEFAULT 'QUEUED'",
            "progress REAL", "resultJson TEXT", "errorMessage TEXT", "createdAt INTEGER NOT NULL DEFAULT 0",
            "updatedAt INTEGER NOT NULL DEFAULT 0"});
        TABLES.put("app_logs", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "level TEXT NOT NULL DEFAULT 'INFO'", "type TEXT NOT NULL DEFAULT ''",
            "tag TEXT NOT NULL DEFAULT ''", "message TEXT NOT NULL DEFAULT ''", "detail TEXT", "relatedId TEXT",
            "createdAt INTEGER NOT NULL DEFAULT 0"});
        TABLES.put("artists", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "name TEXT NOT NULL DEFAULT ''", "normalizedName TEXT NOT NULL DEFAULT ''",
            "groupKey TEXT NOT NULL DEFAULT ''", "sortKey TEXT NOT NULL DEFAULT ''", "songCount INTEGER NOT NULL DEFAULT 0",
            "albumCount INTEGER NOT NULL DEFAULT 0", "coverSongUri TEXT", "coverSongLastModified INTEGER NOT NULL DEFAULT 0",
            "updatedAt INTEGER NOT NULL DEFAULT 0"});
        // The pair is the key, so linking the same artist and song twice conflicts; the last entry
        // is a table constraint, which columnName skips.
        TABLES.put("artist_song", new String[]{
            "artistId INTEGER NOT NULL DEFAULT 0", "songId INTEGER NOT NULL DEFAULT 0", "PRIMARY KEY(artistId, songId)"});
        TABLES.put("albums", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "name TEXT NOT NULL DEFAULT ''", "albumArtist TEXT",
            "normalizedKey TEXT NOT NULL DEFAULT ''", "groupKey TEXT NOT NULL DEFAULT ''", "sortKey TEXT NOT NULL DEFAULT ''",
            "songCount INTEGER NOT NULL DEFAULT 0", "coverSongUri TEXT", "coverSongLastModified INTEGER NOT NULL DEFAULT 0",
            "updatedAt INTEGER NOT NULL DEFAULT 0"});
        TABLES.put("album_song", new String[]{
            "albumId INTEGER NOT NULL DEFAULT 0", "songId INTEGER NOT NULL DEFAULT 0", "PRIMARY KEY(albumId, songId)"});
        TABLES.put("source_plugins", new String[]{
            "id TEXT PRIMARY KEY NOT NULL", "name TEXT NOT NULL DEFAULT ''", "customName TEXT", "versionCode INTEGER NOT NULL DEFAULT 0",
            "versionName TEXT", "author TEXT", "description TEXT", "capabilities TEXT", "enabled INTEGER NOT NULL DEFAULT 1",
            "sortOrder INTEGER NOT NULL DEFAULT 0", "configJson TEXT", "installedAt INTEGER NOT NULL DEFAULT 0",
            "apiVersion INTEGER NOT NULL DEFAULT 0", "minHostApiVersion INTEGER NOT NULL DEFAULT 0", "pluginDir TEXT NOT NULL DEFAULT ''",
            "entryFile TEXT NOT NULL DEFAULT ''", "includeDirsJson TEXT NOT NULL DEFAULT '[]'", "capabilitiesJson TEXT NOT NULL DEFAULT '[]'",
            "iconPath TEXT", "metadataEnabled INTEGER NOT NULL DEFAULT 1", "lyricsEnabled INTEGER NOT NULL DEFAULT 1",
            "coverEnabled INTEGER NOT NULL DEFAULT 1", "metadataSortOrder INTEGER NOT NULL DEFAULT 0",
            "lyricsSortOrder INTEGER NOT NULL DEFAULT 0", "coverSortOrder INTEGER NOT NULL DEFAULT 0", "updatedAt INTEGER NOT NULL DEFAULT 0"});
        // key is quoted because KEY is an SQLite keyword; columnName strips the backquotes before
        // comparing with table_info names.
        TABLES.put("song_custom_tag_keys", new String[]{
            "songUri TEXT NOT NULL DEFAULT ''", "`key` TEXT NOT NULL DEFAULT ''", "PRIMARY KEY(songUri, `key`)"});
        // The match history (historyDao): one row per finished batch match run.
        TABLES.put("batch_match_history", new String[]{
            "id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL", "taskId TEXT NOT NULL DEFAULT ''", "type TEXT NOT NULL DEFAULT ''",
            "total INTEGER NOT NULL DEFAULT 0", "successCount INTEGER NOT NULL DEFAULT 0", "failureCount INTEGER NOT NULL DEFAULT 0",
            "skippedCount INTEGER NOT NULL DEFAULT 0", "status TEXT NOT NULL DEFAULT ''", "createdAt INTEGER NOT NULL DEFAULT 0",
            "detailJson TEXT NOT NULL DEFAULT '[]'"});
    }

    /** Unique indices: one song per uri, one artist per normalized name, one album per normalized key. */
    static final String[] INDICES = {
        "CREATE UNIQUE INDEX IF NOT EXISTS index_songs_uri ON songs (uri)",
        "CREATE INDEX IF NOT EXISTS index_songs_folderId ON songs (folderId)",
        "CREATE UNIQUE INDEX IF NOT EXISTS index_folders_path ON folders (path)",
        "CREATE UNIQUE INDEX IF NOT EXISTS index_artists_normalizedName ON artists (normalizedName)",
        "CREATE UNIQUE INDEX IF NOT EXISTS index_albums_normalizedKey ON albums (normalizedKey)",
        "CREATE INDEX IF NOT EXISTS index_artist_song_songId ON artist_song (songId)",
        "CREATE INDEX IF NOT EXISTS index_album_song_songId ON album_song (songId)",
        "CREATE INDEX IF NOT EXISTS index_batch_task_items_taskId ON batch_task_items (taskId)",
    };

    /**
     * Used only by onOpen, to set up invalidation tracking on each opened connection.
     */
    public final k25 database;

    public LyricoOpenDelegate(k25 database) {
        // The identity hash passed here is the same one createAllTables stores in row 42 of
        // room_master_table.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    /**
     * Table names are backquoted and columns joined with commas; IF NOT EXISTS lets the statement
     * run over a table that already exists without error.
     */
    static String createSql(String table, String[] columns) {
        return "CREATE TABLE IF NOT EXISTS `" + table + "` (" + String.join(", ", columns) + ")";
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        // Tables are created in TABLES' insertion order, then the indices, since each index needs
        // its table.
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            SQLite.execSQL(connection, createSql(table.getKey(), table.getValue()));
        }
        for (String index : INDICES) {
            SQLite.execSQL(connection, index);
        }
        // room_master_table comes last and its row 42 is replaced, so a second run still leaves
        // one row holding the current hash.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // Only the tables in TABLES are dropped, which takes their indices with them;
        // room_master_table is left in place.
        for (String table : TABLES.keySet()) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Foreign key enforcement is a per-connection SQLite setting, so it is switched on each
        // time a connection opens, before invalidation tracking starts.
        SQLite.execSQL(connection, "PRAGMA foreign_keys = ON");
        database.internalInitInvalidationTrackerOf(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    /** Every table must be there with every column of this version. */
    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Checks only that each expected column name exists, not types, defaults, NOT NULL,
        // indices or extra columns. The first gap ends the check: a songs table without
        // lyricSearchText fails, naming that column and listing those found.
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            List<String> found = columnsOf(connection, table.getKey());
            if (found.isEmpty()) {
                return new RoomOpenDelegate.ValidationResult(false, table.getKey() + "\n Expected: table\n Found: nothing");
            }
            for (String column : table.getValue()) {
                String name = columnName(column);
                // name is null for table-level PRIMARY KEY(...) entries, which have no column to
                // look for.
                if (name != null && !found.contains(name)) {
                    return new RoomOpenDelegate.ValidationResult(false, table.getKey() + "\n Expected column: " + name + "\n Found: " + found);
                }
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /** Brings an older schema up to this one: missing tables are created and missing columns added. */
    public static void ensureSchema(SQLiteConnection connection) {
        // Can run more than once: a second run finds every table and column present and only
        // re-runs the IF NOT EXISTS index statements.
        for (Map.Entry<String, String[]> table : TABLES.entrySet()) {
            List<String> found = columnsOf(connection, table.getKey());
            // A missing table is created whole from TABLES, so none of its columns need adding.
            if (found.isEmpty()) {
                SQLite.execSQL(connection, createSql(table.getKey(), table.getValue()));
                continue;
            }
            for (String column : table.getValue()) {
                String name = columnName(column);
                // Entries holding PRIMARY KEY are skipped, as SQLite's ADD COLUMN cannot add a
                // primary key. Other NOT NULL columns can be added because each has a DEFAULT,
                // which ADD COLUMN requires for them; existing rows take that default, so
                // songs.rating becomes 0.
                if (name != null && !found.contains(name) && !column.contains("PRIMARY KEY")) {
                    SQLite.execSQL(connection, "ALTER TABLE `" + table.getKey() + "` ADD COLUMN " + column);
                }
            }
        }
        // Indices follow the columns so they can use a column this run has just added; a UNIQUE
        // index fails if existing rows already repeat the indexed value.
        for (String index : INDICES) {
            SQLite.execSQL(connection, index);
        }
    }

    /**
     * Returns the first word with backquotes removed: `key` TEXT ... gives key and id INTEGER ...
     * gives id. Each entry needs a space after its name, since an indexOf result of -1 makes
     * substring throw.
     */
    static String columnName(String column) {
        if (column.startsWith("PRIMARY KEY")) {
            return null;
        }
        return column.substring(0, column.indexOf(' ')).replace("`", "");
    }

    static List<String> columnsOf(SQLiteConnection connection, String table) {
        List<String> names = new ArrayList<>();
        // Column 1 of each table_info row is the column name; try-with-resources closes the
        // statement even when a step throws.
        try (SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)")) {
            while (statement.step()) {
                names.add(statement.getText(1));
            }
        }
        return names;
    }
}
