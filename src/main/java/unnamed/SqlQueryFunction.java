/*
 * Routes invoke to one of many unrelated behaviours chosen by queryId: ids 0 to 28 each have a
 * case, and any other id takes the default, which computes the same result as case 28. Each case
 * casts the input to the type it needs, so a wrong type throws ClassCastException. The largest
 * group takes a Database and runs one SQL statement over songs, folders, albums, artists and their
 * link tables, either reading rows into lists or deleting and recomputing rows. Every prepared
 * statement is closed in a finally block, and any throwable is rethrown unwrapped by sneakyThrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import top.yukonga.miuix.kmp.blur.LayerBackdropKt;

public final class SqlQueryFunction implements x92 {
    /**
     * Picks the case in invoke; it is fixed at construction, so one instance always runs the same
     * branch.
     */
    public final int queryId;

    public SqlQueryFunction(int queryId) {
        this.queryId = queryId;
    }

    // Always selects case 11, whatever id is passed.
    public SqlQueryFunction(int queryId, Line line) {
        this.queryId = 11;
    }

    @Override
    public final Object invoke(Object input) {
        try {
            // Returned by every case that has no result of its own.
            br6 unit = br6.a;
            switch (this.queryId) {
                case 0: {
                    char digit = (Character) input;
                    // ':' is the character right after '9', so this is true only for '0' to '9';
                    // e.g. '7' gives true, while ':' and 'a' give false.
                    return '0' <= digit && digit < ':';
                }
                case 1: {
                    eh5 value = (eh5) input;
                    // getClass only forces a null check: a null input throws NullPointerException,
                    // which the catch below rethrows as is.
                    value.getClass();
                    return unit;
                }
                case 2: {
                    eh5 value = (eh5) input;
                    value.getClass();
                    return unit;
                }
                case 3: {
                    ElementRegistry registry = (ElementRegistry) input;
                    registry.getClass();
                    // Registers five handlers on the same registry under the names JsonPrimitive,
                    // JsonNull, JsonLiteral, JsonObject and JsonArray, built from ElementFactory
                    // ids 15 to 19 in that order.
                    ElementHandler primitiveHandler = new ElementHandler(new ElementFactory(15));
                    ElementRegistry.register(registry, "JsonPrimitive", primitiveHandler);
                    ElementHandler nullHandler = new ElementHandler(new ElementFactory(16));
                    ElementRegistry.register(registry, "JsonNull", nullHandler);
                    ElementHandler literalHandler = new ElementHandler(new ElementFactory(17));
                    ElementRegistry.register(registry, "JsonLiteral", literalHandler);
                    ElementHandler objectHandler = new ElementHandler(new ElementFactory(18));
                    ElementRegistry.register(registry, "JsonObject", objectHandler);
                    ElementHandler arrayHandler = new ElementHandler(new ElementFactory(19));
                    ElementRegistry.register(registry, "JsonArray", arrayHandler);
                    return unit;
                }
                case 4: {
                    Map.Entry entry = (Map.Entry) input;
                    entry.getClass();
                    String key = (String) entry.getKey();
                    rt2 value = (rt2) entry.getValue();
                    StringBuilder builder = new StringBuilder();
                    // Builds the key, a colon, then the value's string form; only the key goes
                    // through StringEscaper.appendEscaped, and the value is appended as is.
                    StringEscaper.appendEscaped(builder, key);
                    builder.append(':');
                    builder.append(value);
                    String text = builder.toString();
                    return text;
                }
                case 5:
                    return LayerBackdropKt.a((DrawableTarget) input);
                case 6: {
                    List values = (List) input;
                    // Needs a list of at least two Numbers, read as ints with intValue; e.g. [3,
                    // 40L] gives ScrollPosition(3, 40), and a shorter list throws
                    // IndexOutOfBoundsException.
                    ScrollPosition position = new ScrollPosition(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                    return position;
                }
                // Cases 7 to 9 only require a non-null Integer input and ignore its value,
                // returning ns1.a, -1 and null respectively.
                case 7: {
                    ((Integer) input).getClass();
                    ShiftableTextLayout layout = LayoutDefaults.INSTANCE;
                    return ns1.a;
                }
                case 8: {
                    ((Integer) input).getClass();
                    ShiftableTextLayout layout = LayoutDefaults.INSTANCE;
                    Integer none = -1;
                    return none;
                }
                case 9:
                    ((Integer) input).getClass();
                    return null;
                case 10: {
                    List values = (List) input;
                    // Same two-number list rule as case 6, building a Chart instead.
                    Chart chart = new Chart(((Number) values.get(0)).intValue(), ((Number) values.get(1)).intValue());
                    return chart;
                }
                case 11: {
                    // Cases 11 to 14 only check the input's type by casting and return unit; a
                    // null input passes the cast.
                    ConfigEntry entry = (ConfigEntry) input;
                    return unit;
                }
                case 12: {
                    ActionEntry entry = (ActionEntry) input;
                    return unit;
                }
                case 13: {
                    List values = (List) input;
                    return unit;
                }
                case 14: {
                    ItemEntry entry = (ItemEntry) input;
                    return unit;
                }
                case 15: {
                    Database database = (Database) input;
                    database.getClass();
                    // Lists every artist-song link whose song lies in a non-ignored folder,
                    // ordered by artist, then album, disc number with a missing disc as 0, track
                    // number as an integer with '' treated as NULL, title sort key and file name.
                    SqliteStatement statement = database.prepare("\n        SELECT\n            ars.artistId AS artistId,\n            s.uri AS uri,\n            s.fileLastModified AS lastModified\n        FROM artist_song AS ars\n        INNER JOIN songs AS s ON s.id = ars.songId\n        INNER JOIN folders AS f ON f.id = s.folderId\n        WHERE f.isIgnored = 0\n        ORDER BY ars.artistId ASC,\n            s.album ASC, COALESCE(s.discNumber, 0) ASC,\n            CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n            s.titleSortKey ASC, s.fileName ASC\n    ");

                    ArrayList<ArtistCoverCandidateRow> rows;
                    try {
                        rows = new ArrayList<>();

                        while (statement.step()) {
                            long artistId = statement.getLong(0);
                            String uri = statement.getText(1);
                            long lastModified = statement.getLong(2);
                            // Columns are read by position in SELECT order, but the row
                            // constructor takes lastModified before uri.
                            ArtistCoverCandidateRow row = new ArtistCoverCandidateRow(artistId, lastModified, uri);
                            rows.add(row);
                        }
                    } finally {
                        // Runs whether reading succeeds or throws, so the statement is closed
                        // before the list is returned or the error propagates.
                        statement.close();
                    }

                    return rows;
                }
                case 16: {
                    Database database = (Database) input;
                    database.getClass();
                    // Reads albums with at least one song, ordered by sort key then name; year is
                    // the trimmed date of the album's first song in a non-ignored folder with a
                    // non-blank date, ordered by disc, track, title sort key and file name, or
                    // NULL when there is none.
                    SqliteStatement statement = database.prepare("\n        SELECT \n            a.id,\n            a.name,\n            a.albumArtist,\n            a.normalizedKey,\n            a.groupKey,\n            a.sortKey,\n            a.songCount,\n            a.coverSongUri,\n            a.coverSongLastModified,\n            (\n                SELECT TRIM(s.date)\n                FROM album_song AS als\n                INNER JOIN songs AS s ON s.id = als.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE als.albumId = a.id\n                  AND f.isIgnored = 0\n                  AND TRIM(COALESCE(s.date, '')) != ''\n                ORDER BY COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC,\n                    s.fileName ASC\n                LIMIT 1\n            ) AS year,\n            a.updatedAt\n        FROM albums AS a\n        WHERE a.songCount > 0\n        ORDER BY a.sortKey ASC, a.name ASC\n    ");

                    ArrayList<AlbumRow> rows;
                    try {
                        rows = new ArrayList<>();

                        while (statement.step()) {
                            // Positions 0 to 10 follow the SELECT list; albumArtist, coverSongUri
                            // and year (positions 2, 7 and 9) are checked with isNull so NULL
                            // becomes Java null, and songCount is narrowed to int.
                            AlbumRow row = new AlbumRow(statement.getLong(0), statement.getText(1), statement.isNull(2) ? null : statement.getText(2), statement.getText(3), statement.getText(4), statement.getText(5), (int) statement.getLong(6), statement.isNull(7) ? null : statement.getText(7), statement.getLong(8), statement.isNull(9) ? null : statement.getText(9), statement.getLong(10));
                            rows.add(row);
                        }
                    } finally {
                        statement.close();
                    }

                    return rows;
                }
                case 17: {
                    Database database = (Database) input;
                    database.getClass();
                    // Empties the albums table; one step executes the statement, and cases 18, 21
                    // and 22 do the same for artists, album_song and artist_song.
                    SqliteStatement statement = database.prepare("DELETE FROM albums");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 18: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement statement = database.prepare("DELETE FROM artists");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 19: {
                    Database database = (Database) input;
                    database.getClass();
                    // SELECT * leaves column positions to the table definition, so indexes are
                    // looked up by name once before the loop and reused for every row.
                    SqliteStatement statement = database.prepare("\n        SELECT *\n        FROM artists\n        WHERE songCount > 0\n        ORDER BY sortKey ASC, name ASC\n    ");

                    ArrayList<ArtistEntity> rows;
                    try {
                        int idColumn = CursorColumns.columnIndex(statement, "id");
                        int nameColumn = CursorColumns.columnIndex(statement, "name");
                        int normalizedNameColumn = CursorColumns.columnIndex(statement, "normalizedName");
                        int groupKeyColumn = CursorColumns.columnIndex(statement, "groupKey");
                        int sortKeyColumn = CursorColumns.columnIndex(statement, "sortKey");
                        int songCountColumn = CursorColumns.columnIndex(statement, "songCount");
                        int albumCountColumn = CursorColumns.columnIndex(statement, "albumCount");
                        int coverSongUriColumn = CursorColumns.columnIndex(statement, "coverSongUri");
                        int coverSongLastModifiedColumn = CursorColumns.columnIndex(statement, "coverSongLastModified");
                        int updatedAtColumn = CursorColumns.columnIndex(statement, "updatedAt");
                        rows = new ArrayList<>();

                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String name = statement.getText(nameColumn);
                            String normalizedName = statement.getText(normalizedNameColumn);
                            String groupKey = statement.getText(groupKeyColumn);
                            String sortKey = statement.getText(sortKeyColumn);
                            int songCount = (int) statement.getLong(songCountColumn);
                            int albumCount = (int) statement.getLong(albumCountColumn);
                            // coverSongUri is the only column checked for NULL; the others are
                            // read directly.
                            String coverSongUri = statement.isNull(coverSongUriColumn) ? null : statement.getText(coverSongUriColumn);
                            long coverSongLastModified = statement.getLong(coverSongLastModifiedColumn);
                            long updatedAt = statement.getLong(updatedAtColumn);
                            ArtistEntity artist = new ArtistEntity(id, name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt);
                            rows.add(artist);
                        }
                    } finally {
                        statement.close();
                    }

                    return rows;
                }
                case 20: {
                    Database database = (Database) input;
                    database.getClass();
                    // Rewrites every artist, since there is no WHERE: coverSongUri gets the uri of
                    // the artist's first song in a non-ignored folder by album, disc, track, title
                    // sort key and file name, or NULL if none; coverSongLastModified gets
                    // fileLastModified through the same filter and order, or 0 via COALESCE.
                    SqliteStatement statement = database.prepare("\n        UPDATE artists\n        SET\n            coverSongUri = (\n                SELECT s.uri\n                FROM artist_song AS ars\n                INNER JOIN songs AS s ON s.id = ars.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE ars.artistId = artists.id\n                  AND f.isIgnored = 0\n                ORDER BY s.album ASC, COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC, s.fileName ASC\n                LIMIT 1\n            ),\n            coverSongLastModified = COALESCE((\n                SELECT s.fileLastModified\n                FROM artist_song AS ars\n                INNER JOIN songs AS s ON s.id = ars.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE ars.artistId = artists.id\n                  AND f.isIgnored = 0\n                ORDER BY s.album ASC, COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC, s.fileName ASC\n                LIMIT 1\n            ), 0)\n    ");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 21: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement statement = database.prepare("DELETE FROM album_song");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 22: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement statement = database.prepare("DELETE FROM artist_song");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 23: {
                    Database database = (Database) input;
                    database.getClass();
                    // Removes albums that no album_song row points to; e.g. if the links name
                    // albums 1 and 3 only, album 2 is deleted.
                    SqliteStatement statement = database.prepare("DELETE FROM albums WHERE id NOT IN (SELECT DISTINCT albumId FROM album_song)");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 24: {
                    Database database = (Database) input;
                    database.getClass();
                    // Updates every album the way case 20 does for artists, but through album_song
                    // links and with an order that skips the album column; it also sets year the
                    // way case 16 derives it, NULL when no song has a non-blank date.
                    SqliteStatement statement = database.prepare("\n        UPDATE albums\n        SET\n            coverSongUri = (\n                SELECT s.uri\n                FROM album_song AS als\n                INNER JOIN songs AS s ON s.id = als.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE als.albumId = albums.id\n                  AND f.isIgnored = 0\n                ORDER BY COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC, s.fileName ASC\n                LIMIT 1\n            ),\n            coverSongLastModified = COALESCE((\n                SELECT s.fileLastModified\n                FROM album_song AS als\n                INNER JOIN songs AS s ON s.id = als.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE als.albumId = albums.id\n                  AND f.isIgnored = 0\n                ORDER BY COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC, s.fileName ASC\n                LIMIT 1\n            ), 0),\n            year = (\n                SELECT TRIM(s.date)\n                FROM album_song AS als\n                INNER JOIN songs AS s ON s.id = als.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE als.albumId = albums.id\n                  AND f.isIgnored = 0\n                  AND TRIM(COALESCE(s.date, '')) != ''\n                ORDER BY COALESCE(s.discNumber, 0) ASC,\n                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n                    s.titleSortKey ASC,\n                    s.fileName ASC\n                LIMIT 1\n            )\n    ");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 25: {
                    Database database = (Database) input;
                    database.getClass();
                    // Same orphan removal as case 23, for artists with no artist_song row.
                    SqliteStatement statement = database.prepare("DELETE FROM artists WHERE id NOT IN (SELECT DISTINCT artistId FROM artist_song)");

                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }

                    return unit;
                }
                case 26: {
                    vi transitionScope = (vi) input;
                    transitionScope.getClass();
                    // Builds enter and exit transitions, each passing 300 to xx0.B0 and combined
                    // with a second effect that gets new SqlQueryFunction(28) or (29), which map a
                    // size to -size/3; the two results go through l25.P into transitionScope.a.
                    fu1 enter = au1.d(xx0.B0(300, 6, null), 2);
                    h41 easing = rl1.a;
                    return transitionScope.a(l25.P(enter.a(au1.j(xx0.B0(300, 2, easing), new SqlQueryFunction(28))),
                            au1.e(xx0.B0(300, 6, null), 2).a(au1.l(xx0.B0(300, 2, easing), new SqlQueryFunction(29)))), null);
                }
                case 27:
                    // True for any non-null input; null passes the cast and gives false, while a
                    // non-null value of another type throws ClassCastException.
                    return (NullableHolder) input != null;
                case 28: {
                    int size = (Integer) input;
                    // Java integer division truncates toward zero: 100 gives -33, 2 gives 0 and -9
                    // gives 3.
                    return -size / 3;
                }
                default: {
                    // Reached by id 29 and by any id outside 0 to 28; the result is the same as
                    // case 28.
                    int size = (Integer) input;
                    return -size / 3;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws before returning, so this throw only ends the statement; the
            // caught throwable leaves unwrapped, checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is rethrown without
        // wrapping.
        throw (T) thrown;
    }
}
