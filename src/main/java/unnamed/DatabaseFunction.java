/*
 * Bundles many single-argument callbacks into one class. Each instance carries a final long key
 * and a final caseIndex, and invoke uses caseIndex to choose one branch, casts its untyped input
 * to the type that branch expects, and applies the key to it. Database branches prepare one SQLite
 * statement, bind the key as its only parameter, step it, and close it in a finally block; queries
 * map rows into entity objects, while updates and deletes return UnitValue.INSTANCE. Other
 * branches shift LRC-style or subtitle-style timestamps by key milliseconds, hand the key to
 * drawing or scope helpers, or resume a pending task. Calls share no mutable state, and any
 * throwable leaves invoke unchanged through rethrow.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Implements UnaryFunction as a dispatcher over caseIndex. The suppression covers the raw
 * ArrayList and LinkedHashSet values built by the query branches and the unchecked generic cast
 * inside rethrow.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DatabaseFunction implements UnaryFunction {
    // Selects the branch that invoke runs. Every value from 0 to 22 has its own case, and any
    // other value, negative ones included, falls to the default workspec query.
    public final int caseIndex;
    // The only data an instance carries. Its role depends on the branch: it is the row id in
    // lookups, the value compared with createdAt or written to dbUpdateTime and updatedAt in
    // updates, a millisecond shift in the timestamp formatters, the argument to a task callback,
    // and an opaque long handed to drawing and scope helpers.
    public final long key;

    // The parameters arrive as key then caseIndex, the reverse of the field order, so callers must
    // pass the long first; swapping them compiles only when the int is widened and then selects
    // the wrong branch.
    public DatabaseFunction(long key, int caseIndex) {
        this.caseIndex = caseIndex;
        this.key = key;
    }

    // Runs for case 10. Lists the songs linked through album_song to the album whose id is key,
    // keeping only songs whose folder row has isIgnored equal to 0. Because both joins are inner
    // joins, a song with no matching folder row is dropped as well. Returns an ArrayList of
    // SongEntity, which is empty when nothing matches.
    private Object querySongsForAlbum(Object input) throws Exception {
        long key = this.key;
        Database database = (Database) input;
        // Calling getClass on the cast input throws NullPointerException at once if input is null,
        // before any statement is prepared.
        database.getClass();
        // Sort order: disc number with NULL treated as 0, then the track number converted to an
        // integer, where an empty string becomes NULL and SQLite places NULLs first in ascending
        // order; title sort key and file name break ties. For example, tracks "10", "2" and ""
        // come out as "", "2", "10", instead of the text order "", "10", "2".
        String str = "\n        SELECT s.*\n        FROM songs AS s\n        INNER JOIN album_song AS als ON s.id = als.songId\n        INNER JOIN folders AS f ON s.folderId = f.id\n        WHERE als.albumId = ?\n          AND f.isIgnored = 0\n        ORDER BY COALESCE(s.discNumber, 0) ASC,\n            CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n            s.titleSortKey ASC, s.fileName ASC\n    ";
        SqliteStatement prepare = database.prepare(str);
        ArrayList songs;
        try {
            // Binds key to the query's single ? placeholder; this must happen before the first
            // step call.
            prepare.bindLong(key, 1);
            // Column positions are looked up by name once, before stepping, so every row is read
            // by position and the physical column order produced by s.* does not matter.
            int columnIndex = StatementColumns.indexOf(prepare, "id");
            int columnIndex2 = StatementColumns.indexOf(prepare, "folderId");
            int columnIndex3 = StatementColumns.indexOf(prepare, "mediaId");
            int columnIndex4 = StatementColumns.indexOf(prepare, "source");
            int columnIndex5 = StatementColumns.indexOf(prepare, "filePath");
            int columnIndex6 = StatementColumns.indexOf(prepare, "fileName");
            int columnIndex7 = StatementColumns.indexOf(prepare, "fileSize");
            int columnIndex8 = StatementColumns.indexOf(prepare, "fileExtension");
            int columnIndex9 = StatementColumns.indexOf(prepare, "title");
            int columnIndex10 = StatementColumns.indexOf(prepare, "artist");
            int columnIndex11 = StatementColumns.indexOf(prepare, "albumArtist");
            int columnIndex12 = StatementColumns.indexOf(prepare, "discNumber");
            int columnIndex13 = StatementColumns.indexOf(prepare, "composer");
            int columnIndex14 = StatementColumns.indexOf(prepare, "lyricist");
            int columnIndex15 = StatementColumns.indexOf(prepare, "comment");
            int columnIndex16 = StatementColumns.indexOf(prepare, "album");
            int columnIndex17 = StatementColumns.indexOf(prepare, "genre");
            int columnIndex18 = StatementColumns.indexOf(prepare, "language");
            int columnIndex19 = StatementColumns.indexOf(prepare, "trackerNumber");
            int columnIndex20 = StatementColumns.indexOf(prepare, "date");
            int columnIndex21 = StatementColumns.indexOf(prepare, "lyrics");
            int columnIndex22 = StatementColumns.indexOf(prepare, "lyricSearchText");
            int columnIndex23 = StatementColumns.indexOf(prepare, "copyright");
            int columnIndex24 = StatementColumns.indexOf(prepare, "rating");
            int columnIndex25 = StatementColumns.indexOf(prepare, "replayGainTrackGain");
            int columnIndex26 = StatementColumns.indexOf(prepare, "replayGainTrackPeak");
            int columnIndex27 = StatementColumns.indexOf(prepare, "replayGainAlbumGain");
            int columnIndex28 = StatementColumns.indexOf(prepare, "replayGainAlbumPeak");
            int columnIndex29 = StatementColumns.indexOf(prepare, "replayGainReferenceLoudness");
            int columnIndex30 = StatementColumns.indexOf(prepare, "durationMilliseconds");
            int columnIndex31 = StatementColumns.indexOf(prepare, "bitrate");
            int columnIndex32 = StatementColumns.indexOf(prepare, "sampleRate");
            int columnIndex33 = StatementColumns.indexOf(prepare, "channels");
            int columnIndex34 = StatementColumns.indexOf(prepare, "fileLastModified");
            int columnIndex35 = StatementColumns.indexOf(prepare, "fileAdded");
            int columnIndex36 = StatementColumns.indexOf(prepare, "dbUpdateTime");
            int columnIndex37 = StatementColumns.indexOf(prepare, "titleGroupKey");
            int columnIndex38 = StatementColumns.indexOf(prepare, "titleSortKey");
            int columnIndex39 = StatementColumns.indexOf(prepare, "artistGroupKey");
            int columnIndex40 = StatementColumns.indexOf(prepare, "artistSortKey");
            int columnIndex41 = StatementColumns.indexOf(prepare, "albumGroupKey");
            int columnIndex42 = StatementColumns.indexOf(prepare, "albumSortKey");
            int columnIndex43 = StatementColumns.indexOf(prepare, "uri");
            // The list is created only after every lookup has succeeded; if anything throws, the
            // finally block still closes the statement and no partial list is returned.
            songs = new ArrayList();
            while (prepare.step()) {
                // Argument order must match the SongEntity constructor exactly. Columns guarded by
                // isNull become null, and every other column is read directly. discNumber and
                // rating are narrowed to int and boxed, or null; duration, bitrate, sample rate
                // and channels are narrowed to plain int; file size and the three time columns
                // stay long.
                songs.add(new SongEntity(prepare.getLong(columnIndex), prepare.getLong(columnIndex2), prepare.getLong(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.getText(columnIndex6), prepare.getLong(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11), prepare.isNull(columnIndex12) ? null : Integer.valueOf((int) prepare.getLong(columnIndex12)), prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13), prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14), prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15), prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16), prepare.isNull(columnIndex17) ? null : prepare.getText(columnIndex17), prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18), prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19), prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20), prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21), prepare.isNull(columnIndex22) ? null : prepare.getText(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23), prepare.isNull(columnIndex24) ? null : Integer.valueOf((int) prepare.getLong(columnIndex24)), prepare.isNull(columnIndex25) ? null : prepare.getText(columnIndex25), prepare.isNull(columnIndex26) ? null : prepare.getText(columnIndex26), prepare.isNull(columnIndex27) ? null : prepare.getText(columnIndex27), prepare.isNull(columnIndex28) ? null : prepare.getText(columnIndex28), prepare.isNull(columnIndex29) ? null : prepare.getText(columnIndex29), (int) prepare.getLong(columnIndex30), (int) prepare.getLong(columnIndex31), (int) prepare.getLong(columnIndex32), (int) prepare.getLong(columnIndex33), prepare.getLong(columnIndex34), prepare.getLong(columnIndex35), prepare.getLong(columnIndex36), prepare.getText(columnIndex37), prepare.getText(columnIndex38), prepare.getText(columnIndex39), prepare.getText(columnIndex40), prepare.getText(columnIndex41), prepare.getText(columnIndex42), prepare.getText(columnIndex43)));
            }
        } finally {
            // Closing in finally releases the statement on both normal and exceptional exit,
            // including when a row fails to map.
            prepare.close();
        }
        return songs;
    }

    // Runs for case 11 and uses the same SQL, binding and row mapping as querySongsForAlbum, so
    // cases 10 and 11 return equal lists for the same key; a change to one has to be repeated in
    // the other to keep that true.
    private Object queryAlbumSongList(Object input) throws Exception {
        long key = this.key;
        Database database = (Database) input;
        database.getClass();
        String str = "\n        SELECT s.*\n        FROM songs AS s\n        INNER JOIN album_song AS als ON s.id = als.songId\n        INNER JOIN folders AS f ON s.folderId = f.id\n        WHERE als.albumId = ?\n          AND f.isIgnored = 0\n        ORDER BY COALESCE(s.discNumber, 0) ASC,\n            CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n            s.titleSortKey ASC, s.fileName ASC\n    ";
        SqliteStatement prepare = database.prepare(str);
        ArrayList songs;
        try {
            prepare.bindLong(key, 1);
            int columnIndex = StatementColumns.indexOf(prepare, "id");
            int columnIndex2 = StatementColumns.indexOf(prepare, "folderId");
            int columnIndex3 = StatementColumns.indexOf(prepare, "mediaId");
            int columnIndex4 = StatementColumns.indexOf(prepare, "source");
            int columnIndex5 = StatementColumns.indexOf(prepare, "filePath");
            int columnIndex6 = StatementColumns.indexOf(prepare, "fileName");
            int columnIndex7 = StatementColumns.indexOf(prepare, "fileSize");
            int columnIndex8 = StatementColumns.indexOf(prepare, "fileExtension");
            int columnIndex9 = StatementColumns.indexOf(prepare, "title");
            int columnIndex10 = StatementColumns.indexOf(prepare, "artist");
            int columnIndex11 = StatementColumns.indexOf(prepare, "albumArtist");
            int columnIndex12 = StatementColumns.indexOf(prepare, "discNumber");
            int columnIndex13 = StatementColumns.indexOf(prepare, "composer");
            int columnIndex14 = StatementColumns.indexOf(prepare, "lyricist");
            int columnIndex15 = StatementColumns.indexOf(prepare, "comment");
            int columnIndex16 = StatementColumns.indexOf(prepare, "album");
            int columnIndex17 = StatementColumns.indexOf(prepare, "genre");
            int columnIndex18 = StatementColumns.indexOf(prepare, "language");
            int columnIndex19 = StatementColumns.indexOf(prepare, "trackerNumber");
            int columnIndex20 = StatementColumns.indexOf(prepare, "date");
            int columnIndex21 = StatementColumns.indexOf(prepare, "lyrics");
            int columnIndex22 = StatementColumns.indexOf(prepare, "lyricSearchText");
            int columnIndex23 = StatementColumns.indexOf(prepare, "copyright");
            int columnIndex24 = StatementColumns.indexOf(prepare, "rating");
            int columnIndex25 = StatementColumns.indexOf(prepare, "replayGainTrackGain");
            int columnIndex26 = StatementColumns.indexOf(prepare, "replayGainTrackPeak");
            int columnIndex27 = StatementColumns.indexOf(prepare, "replayGainAlbumGain");
            int columnIndex28 = StatementColumns.indexOf(prepare, "replayGainAlbumPeak");
            int columnIndex29 = StatementColumns.indexOf(prepare, "replayGainReferenceLoudness");
            int columnIndex30 = StatementColumns.indexOf(prepare, "durationMilliseconds");
            int columnIndex31 = StatementColumns.indexOf(prepare, "bitrate");
            int columnIndex32 = StatementColumns.indexOf(prepare, "sampleRate");
            int columnIndex33 = StatementColumns.indexOf(prepare, "channels");
            int columnIndex34 = StatementColumns.indexOf(prepare, "fileLastModified");
            int columnIndex35 = StatementColumns.indexOf(prepare, "fileAdded");
            int columnIndex36 = StatementColumns.indexOf(prepare, "dbUpdateTime");
            int columnIndex37 = StatementColumns.indexOf(prepare, "titleGroupKey");
            int columnIndex38 = StatementColumns.indexOf(prepare, "titleSortKey");
            int columnIndex39 = StatementColumns.indexOf(prepare, "artistGroupKey");
            int columnIndex40 = StatementColumns.indexOf(prepare, "artistSortKey");
            int columnIndex41 = StatementColumns.indexOf(prepare, "albumGroupKey");
            int columnIndex42 = StatementColumns.indexOf(prepare, "albumSortKey");
            int columnIndex43 = StatementColumns.indexOf(prepare, "uri");
            songs = new ArrayList();
            while (prepare.step()) {
                songs.add(new SongEntity(prepare.getLong(columnIndex), prepare.getLong(columnIndex2), prepare.getLong(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.getText(columnIndex6), prepare.getLong(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11), prepare.isNull(columnIndex12) ? null : Integer.valueOf((int) prepare.getLong(columnIndex12)), prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13), prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14), prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15), prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16), prepare.isNull(columnIndex17) ? null : prepare.getText(columnIndex17), prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18), prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19), prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20), prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21), prepare.isNull(columnIndex22) ? null : prepare.getText(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23), prepare.isNull(columnIndex24) ? null : Integer.valueOf((int) prepare.getLong(columnIndex24)), prepare.isNull(columnIndex25) ? null : prepare.getText(columnIndex25), prepare.isNull(columnIndex26) ? null : prepare.getText(columnIndex26), prepare.isNull(columnIndex27) ? null : prepare.getText(columnIndex27), prepare.isNull(columnIndex28) ? null : prepare.getText(columnIndex28), prepare.isNull(columnIndex29) ? null : prepare.getText(columnIndex29), (int) prepare.getLong(columnIndex30), (int) prepare.getLong(columnIndex31), (int) prepare.getLong(columnIndex32), (int) prepare.getLong(columnIndex33), prepare.getLong(columnIndex34), prepare.getLong(columnIndex35), prepare.getLong(columnIndex36), prepare.getText(columnIndex37), prepare.getText(columnIndex38), prepare.getText(columnIndex39), prepare.getText(columnIndex40), prepare.getText(columnIndex41), prepare.getText(columnIndex42), prepare.getText(columnIndex43)));
            }
        } finally {
            prepare.close();
        }
        return songs;
    }

    // Runs for case 13. Looks up the single album whose id is key and returns it as an
    // AlbumEntity, or null when no row exists. LIMIT 1 stops the scan after the first match.
    private Object queryAlbum(Object input) throws Exception {
        long key = this.key;
        Database database = (Database) input;
        database.getClass();
        String str = "SELECT * FROM albums WHERE id = ? LIMIT 1";
        SqliteStatement prepare = database.prepare(str);
        Object obj;
        try {
            prepare.bindLong(key, 1);
            int columnIndex = StatementColumns.indexOf(prepare, "id");
            int columnIndex2 = StatementColumns.indexOf(prepare, "name");
            int columnIndex3 = StatementColumns.indexOf(prepare, "albumArtist");
            int columnIndex4 = StatementColumns.indexOf(prepare, "normalizedKey");
            int columnIndex5 = StatementColumns.indexOf(prepare, "groupKey");
            int columnIndex6 = StatementColumns.indexOf(prepare, "sortKey");
            int columnIndex7 = StatementColumns.indexOf(prepare, "songCount");
            int columnIndex8 = StatementColumns.indexOf(prepare, "coverSongUri");
            int columnIndex9 = StatementColumns.indexOf(prepare, "coverSongLastModified");
            int columnIndex10 = StatementColumns.indexOf(prepare, "year");
            int columnIndex11 = StatementColumns.indexOf(prepare, "updatedAt");
            // Stays null when step reports no row, which is how a missing album reaches the
            // caller.
            obj = null;
            if (prepare.step()) {
                // albumArtist, coverSongUri and year are the nullable columns, and year is read as
                // text rather than as a number. songCount is narrowed to int, and both time
                // columns are kept as long.
                obj = new AlbumEntity(prepare.getLong(columnIndex), prepare.getText(columnIndex2), prepare.isNull(columnIndex3) ? null : prepare.getText(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.getText(columnIndex6), (int) prepare.getLong(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.getLong(columnIndex9), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.getLong(columnIndex11));
            }
        } finally {
            prepare.close();
        }
        return obj;
    }

    // Runs for case 17. The input line's groups are read as 1 prefix, 2 minutes, 3 seconds, 4
    // fraction and 5 suffix. The method returns the same prefix and suffix around an mm:ss.mmm
    // time that has been moved by key milliseconds.
    private Object formatLyricTimestamp(Object input) {
        LrcLine line = (LrcLine) input;
        line.getClass();
        String str = (String) ((ParsedFields) line.groups()).get(1);
        // Long.parseLong throws NumberFormatException if a group holds anything other than an
        // optionally signed decimal number; that exception leaves invoke unchanged through
        // rethrow.
        long minute1 = Long.parseLong((String) ((ParsedFields) line.groups()).get(2));
        long second = Long.parseLong((String) ((ParsedFields) line.groups()).get(3));
        String fraction = (String) ((ParsedFields) line.groups()).get(4);
        String suffix = (String) ((ParsedFields) line.groups()).get(5);
        // Whatever NumericText.normalize makes of the fraction is parsed and added as
        // milliseconds. For example, minutes 1, seconds 2, a fraction that normalizes to 500 and a
        // key of -1500 give (60 + 2) * 1000 + 500 - 1500 = 61000.
        long totalMs = (minute1 * 60L + second) * 1000L + Long.parseLong(NumericText.normalize(fraction)) + key;
        // Clamping keeps a large negative shift from producing negative fields. For example,
        // 00:05.000 with a key of -70000 gives -65000, which becomes 0 and prints as 00:00.000.
        if (totalMs < 0L) {
            totalMs = 0L;
        }
        // Tracing 61000: 61000 / 60000 = 1 minute, 61000 % 60000 / 1000 = 1 second, 61000 % 1000 =
        // 0 ms, so the output is prefix + "01:01.000" + suffix. %02d only sets a minimum width, so
        // 100 minutes prints as "100".
        return String.format(
                "%s%02d:%02d.%03d%s",
                str,
                totalMs / 60000L,
                totalMs % 60000L / 1000L,
                totalMs % 1000L,
                suffix);
    }

    // Runs for case 18. Works like formatLyricTimestamp but with an hours group: 1 prefix, 2
    // hours, 3 minutes, 4 seconds, 5 fraction, 6 suffix. Output has the form hh:mm:ss.mmm.
    private Object formatSubtitleTimestamp(Object input) {
        LrcLine line = (LrcLine) input;
        line.getClass();
        String str = (String) ((ParsedFields) line.groups()).get(1);
        long hour1 = Long.parseLong((String) ((ParsedFields) line.groups()).get(2));
        long minute1 = Long.parseLong((String) ((ParsedFields) line.groups()).get(3));
        long secondValue = Long.parseLong((String) ((ParsedFields) line.groups()).get(4));
        String fraction = (String) ((ParsedFields) line.groups()).get(5);
        String suffix = (String) ((ParsedFields) line.groups()).get(6);
        // For example, 01:02:03 with a fraction that normalizes to 250 and a key of 0 gives (2 *
        // 60 + 1 * 3600 + 3) * 1000 + 250 = 3723250 ms.
        long totalMs = (minute1 * 60L + hour1 * 3600L + secondValue) * 1000L
                + Long.parseLong(NumericText.normalize(fraction)) + key;
        // Same clamp as the lyric form: a negative shift that passes zero yields 00:00:00.000
        // instead of negative fields.
        if (totalMs < 0L) {
            totalMs = 0L;
        }
        // Tracing 3723250: hours 3723250 / 3600000 = 1, minutes 123250 / 60000 = 2, seconds 3250 /
        // 1000 = 3, ms 250, which prints 01:02:03.250. Hours are not wrapped, so 100 hours prints
        // as three digits.
        return String.format(
                "%s%02d:%02d:%02d.%03d%s",
                str,
                totalMs / 3600000L,
                totalMs % 3600000L / 60000L,
                totalMs % 60000L / 1000L,
                totalMs % 1000L,
                suffix);
    }

    // Runs for case 20. Derives a stroke width and an inset from the height of the drawing area,
    // held in the low 32 bits of the packed size, and passes both with key to BorderDrawer. In
    // right-to-left layouts the drawing is mirrored first.
    private Object drawBorder(Object input) {
        DrawScope2 drawScope2 = (DrawScope2) input;
        // The stroke width is 4 dp in pixels, capped at the area's height. With density 2 and a
        // height of 6 px, 8 px is capped to 6 px.
        float strokeWidth = Math.min(
                drawScope2.toPx_0680j_4(4.0F),
                Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() & 0xffffffffL)));
        float maxInset = drawScope2.toPx_0680j_4(6.0F);
        // Half of the height that is left over once the stroke is removed. With density 2 and a
        // height of 20 px the stroke is 8 px, so this is (20 - 8) / 2 = 6 px.
        float availableInset = (Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() & 0xffffffffL)) - strokeWidth)
                / 2.0F;
        // The inset is the smaller of 6 dp and the available space. In the 20 px example, 12 px is
        // reduced to 6 px; in the 6 px example the available space is 0, so the inset is 0.
        maxInset = availableInset > maxInset ? maxInset : availableInset;
        // Only the Rtl direction takes the mirrored path; every other direction draws directly.
        if (drawScope2.getLayoutDirection() == LayoutDirectionKind.Rtl) {
            long centerOffset = drawScope2.getCenterOffset();
            DrawingContext context = drawScope2.drawContext();
            long previousSize = context.currentSize();
            // The canvas state is saved before the scale transform, so the restore in finally can
            // undo the mirror for later drawing.
            context.canvas().save();
            try {
                // Mirror horizontally around the center for right-to-left layouts
                ((GraphicsTransform) context.transform).scale(-1.0F, 1.0F, centerOffset);
                BorderDrawer.draw(drawScope2, key, strokeWidth, maxInset);
            } finally {
                // Runs in finally with the size recorded before the save, so a throw from
                // BorderDrawer cannot leave the mirror applied to the shared draw context.
                CanvasRestorer.restore(context, previousSize);
            }
        } else {
            // The left-to-right path uses the same stroke and inset, without any transform or
            // save.
            BorderDrawer.draw(drawScope2, key, strokeWidth, maxInset);
        }
        return UnitValue.INSTANCE;
    }

    // Runs for case 21. Draws one rectangle through drawRectWithDefaults, passing key and leaving
    // the remaining arguments at the constant values shown, then returns the unit value.
    private Object drawEmpty(Object input) {
        DrawScope2 drawScope2 = (DrawScope2) input;
        drawScope2.getClass();
        DrawScope2.drawRectWithDefaults(drawScope2, key, 0L, 0L, 0.0F, null, null, 0, 126);
        return UnitValue.INSTANCE;
    }

    // Runs for case 22 and makes exactly the same call as drawEmpty, so both cases draw
    // identically for the same key.
    private Object drawPlaceholder(Object input) {
        DrawScope2 drawScope2 = (DrawScope2) input;
        drawScope2.getClass();
        DrawScope2.drawRectWithDefaults(drawScope2, key, 0L, 0L, 0.0F, null, null, 0, 126);
        return UnitValue.INSTANCE;
    }

    // Entry point that dispatches on caseIndex. Each branch casts input to its own expected type,
    // so a mismatched input throws ClassCastException. Database branches return an entity, a list
    // or null; side-effect branches return UnitValue.INSTANCE; case 0 returns whatever onDraw
    // returns.
    @Override
    public final Object invoke(Object input) {
        // One try block covers every branch, so checked exceptions from the private query helpers
        // and unchecked ones alike reach the single catch.
        try {
            int caseIndex = this.caseIndex;
            // Shared return value for the branches that act only through side effects.
            UnitValue thisAsResult = UnitValue.INSTANCE;
            long key = this.key;

            // The order of the cases does not matter, because every case returns and none falls
            // through to the next.
            switch (caseIndex) {
                // Looks up the artist whose id is key and returns an ArtistEntity, or null when no
                // row matches.
                case 8: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("\n        SELECT *\n        FROM artists\n        WHERE id = ?\n        LIMIT 1\n    ");
                    ArtistEntity artistEntity;
                    try {
                        prepare.bindLong(key, 1);
                        int columnIndex = StatementColumns.indexOf(prepare, "id");
                        int columnIndex2 = StatementColumns.indexOf(prepare, "name");
                        int columnIndex3 = StatementColumns.indexOf(prepare, "normalizedName");
                        int columnIndex4 = StatementColumns.indexOf(prepare, "groupKey");
                        int columnIndex5 = StatementColumns.indexOf(prepare, "sortKey");
                        int columnIndex6 = StatementColumns.indexOf(prepare, "songCount");
                        int columnIndex7 = StatementColumns.indexOf(prepare, "albumCount");
                        int columnIndex8 = StatementColumns.indexOf(prepare, "coverSongUri");
                        int columnIndex9 = StatementColumns.indexOf(prepare, "coverSongLastModified");
                        int columnIndex10 = StatementColumns.indexOf(prepare, "updatedAt");
                        // Only the first row is read; LIMIT 1 guarantees there is at most one.
                        if (prepare.step()) {
                            long id = prepare.getLong(columnIndex);
                            String text = prepare.getText(columnIndex2);
                            String text2 = prepare.getText(columnIndex3);
                            String text3 = prepare.getText(columnIndex4);
                            String text4 = prepare.getText(columnIndex5);
                            int li2 = (int) prepare.getLong(columnIndex6);
                            int li3 = (int) prepare.getLong(columnIndex7);
                            // coverSongUri is the only nullable column here. songCount and
                            // albumCount are narrowed to int, and the two time columns stay long.
                            String text5 = prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8);
                            long coverLastModified = prepare.getLong(columnIndex9);
                            long updatedAt = prepare.getLong(columnIndex10);
                            artistEntity = new ArtistEntity(id, text, text2, text3, text4, li2, li3, text5, coverLastModified, updatedAt);
                        } else {
                            artistEntity = null;
                        }
                    } finally {
                        prepare.close();
                    }
                    return artistEntity;
                }
                // Lists the songs linked through artist_song to the artist whose id is key, again
                // excluding songs in folders whose isIgnored is not 0. The song mapping is the
                // same as in querySongsForAlbum.
                case 7: {
                    Database database = (Database) input;
                    database.getClass();
                    // Ordering starts with s.album, so an artist's songs are grouped album by
                    // album and then follow the same disc, track, title and file name order used
                    // for album lists.
                    SqliteStatement prepare = database.prepare("\n        SELECT s.*\n        FROM songs AS s\n        INNER JOIN artist_song AS ars ON s.id = ars.songId\n        INNER JOIN folders AS f ON s.folderId = f.id\n        WHERE ars.artistId = ?\n          AND f.isIgnored = 0\n        ORDER BY s.album ASC, COALESCE(s.discNumber, 0) ASC,\n            CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,\n            s.titleSortKey ASC, s.fileName ASC\n    ");
                    ArrayList arrayList;
                    try {
                        prepare.bindLong(key, 1);
                        int columnIndex = StatementColumns.indexOf(prepare, "id");
                        int columnIndex2 = StatementColumns.indexOf(prepare, "folderId");
                        int columnIndex3 = StatementColumns.indexOf(prepare, "mediaId");
                        int columnIndex4 = StatementColumns.indexOf(prepare, "source");
                        int columnIndex5 = StatementColumns.indexOf(prepare, "filePath");
                        int columnIndex6 = StatementColumns.indexOf(prepare, "fileName");
                        int columnIndex7 = StatementColumns.indexOf(prepare, "fileSize");
                        int columnIndex8 = StatementColumns.indexOf(prepare, "fileExtension");
                        int columnIndex9 = StatementColumns.indexOf(prepare, "title");
                        int columnIndex10 = StatementColumns.indexOf(prepare, "artist");
                        int columnIndex11 = StatementColumns.indexOf(prepare, "albumArtist");
                        int columnIndex12 = StatementColumns.indexOf(prepare, "discNumber");
                        int columnIndex13 = StatementColumns.indexOf(prepare, "composer");
                        int columnIndex14 = StatementColumns.indexOf(prepare, "lyricist");
                        int columnIndex15 = StatementColumns.indexOf(prepare, "comment");
                        int columnIndex16 = StatementColumns.indexOf(prepare, "album");
                        int columnIndex17 = StatementColumns.indexOf(prepare, "genre");
                        int columnIndex18 = StatementColumns.indexOf(prepare, "language");
                        int columnIndex19 = StatementColumns.indexOf(prepare, "trackerNumber");
                        int columnIndex20 = StatementColumns.indexOf(prepare, "date");
                        int columnIndex21 = StatementColumns.indexOf(prepare, "lyrics");
                        int columnIndex22 = StatementColumns.indexOf(prepare, "lyricSearchText");
                        int columnIndex23 = StatementColumns.indexOf(prepare, "copyright");
                        int columnIndex24 = StatementColumns.indexOf(prepare, "rating");
                        int columnIndex25 = StatementColumns.indexOf(prepare, "replayGainTrackGain");
                        int columnIndex26 = StatementColumns.indexOf(prepare, "replayGainTrackPeak");
                        int columnIndex27 = StatementColumns.indexOf(prepare, "replayGainAlbumGain");
                        int columnIndex28 = StatementColumns.indexOf(prepare, "replayGainAlbumPeak");
                        int columnIndex29 = StatementColumns.indexOf(prepare, "replayGainReferenceLoudness");
                        int columnIndex30 = StatementColumns.indexOf(prepare, "durationMilliseconds");
                        int columnIndex31 = StatementColumns.indexOf(prepare, "bitrate");
                        int columnIndex32 = StatementColumns.indexOf(prepare, "sampleRate");
                        int columnIndex33 = StatementColumns.indexOf(prepare, "channels");
                        int columnIndex34 = StatementColumns.indexOf(prepare, "fileLastModified");
                        int columnIndex35 = StatementColumns.indexOf(prepare, "fileAdded");
                        int columnIndex36 = StatementColumns.indexOf(prepare, "dbUpdateTime");
                        int columnIndex37 = StatementColumns.indexOf(prepare, "titleGroupKey");
                        int columnIndex38 = StatementColumns.indexOf(prepare, "titleSortKey");
                        int columnIndex39 = StatementColumns.indexOf(prepare, "artistGroupKey");
                        int columnIndex40 = StatementColumns.indexOf(prepare, "artistSortKey");
                        int columnIndex41 = StatementColumns.indexOf(prepare, "albumGroupKey");
                        int columnIndex42 = StatementColumns.indexOf(prepare, "albumSortKey");
                        int columnIndex43 = StatementColumns.indexOf(prepare, "uri");
                        // The list stays empty when the artist has no visible songs; the method
                        // never returns null here.
                        arrayList = new ArrayList();
                        while (prepare.step()) {
                            arrayList.add(new SongEntity(prepare.getLong(columnIndex), prepare.getLong(columnIndex2), prepare.getLong(columnIndex3), prepare.getText(columnIndex4), prepare.getText(columnIndex5), prepare.getText(columnIndex6), prepare.getLong(columnIndex7), prepare.isNull(columnIndex8) ? null : prepare.getText(columnIndex8), prepare.isNull(columnIndex9) ? null : prepare.getText(columnIndex9), prepare.isNull(columnIndex10) ? null : prepare.getText(columnIndex10), prepare.isNull(columnIndex11) ? null : prepare.getText(columnIndex11), prepare.isNull(columnIndex12) ? null : Integer.valueOf((int) prepare.getLong(columnIndex12)), prepare.isNull(columnIndex13) ? null : prepare.getText(columnIndex13), prepare.isNull(columnIndex14) ? null : prepare.getText(columnIndex14), prepare.isNull(columnIndex15) ? null : prepare.getText(columnIndex15), prepare.isNull(columnIndex16) ? null : prepare.getText(columnIndex16), prepare.isNull(columnIndex17) ? null : prepare.getText(columnIndex17), prepare.isNull(columnIndex18) ? null : prepare.getText(columnIndex18), prepare.isNull(columnIndex19) ? null : prepare.getText(columnIndex19), prepare.isNull(columnIndex20) ? null : prepare.getText(columnIndex20), prepare.isNull(columnIndex21) ? null : prepare.getText(columnIndex21), prepare.isNull(columnIndex22) ? null : prepare.getText(columnIndex22), prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23), prepare.isNull(columnIndex24) ? null : Integer.valueOf((int) prepare.getLong(columnIndex24)), prepare.isNull(columnIndex25) ? null : prepare.getText(columnIndex25), prepare.isNull(columnIndex26) ? null : prepare.getText(columnIndex26), prepare.isNull(columnIndex27) ? null : prepare.getText(columnIndex27), prepare.isNull(columnIndex28) ? null : prepare.getText(columnIndex28), prepare.isNull(columnIndex29) ? null : prepare.getText(columnIndex29), (int) prepare.getLong(columnIndex30), (int) prepare.getLong(columnIndex31), (int) prepare.getLong(columnIndex32), (int) prepare.getLong(columnIndex33), prepare.getLong(columnIndex34), prepare.getLong(columnIndex35), prepare.getLong(columnIndex36), prepare.getText(columnIndex37), prepare.getText(columnIndex38), prepare.getText(columnIndex39), prepare.getText(columnIndex40), prepare.getText(columnIndex41), prepare.getText(columnIndex42), prepare.getText(columnIndex43)));
                        }
                    } finally {
                        prepare.close();
                    }
                    return arrayList;
                }
                // Recomputes songCount for every folder row, because the UPDATE has no WHERE
                // clause, and stamps dbUpdateTime with key. The correlated count ignores isIgnored
                // and yields 0 for a folder with no songs.
                case 6: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("\n        UPDATE folders \n        SET songCount = (SELECT COUNT(*) FROM songs WHERE songs.folderId = folders.id),\n            dbUpdateTime = ?\n    ");
                    try {
                        prepare.bindLong(key, 1);
                        // A single step runs the whole UPDATE; the result of step is not needed,
                        // because no rows are returned.
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                case 5: {
                    DrawScope2 drawScope2 = (DrawScope2) input;
                    drawScope2.getClass();
                    float strokeWidth = drawScope2.toPx_0680j_4(0.75F);
                    // Offsets are packed as x in the high and y in the low 32 bits
                    long startX = Float.floatToRawIntBits(drawScope2.toPx_0680j_4(0.75F) / 2.0F);
                    // The start point is (stroke / 2, 0). Offsetting x by half the stroke keeps
                    // the whole line inside the area instead of half of it being clipped at x = 0.
                    long start = Float.floatToRawIntBits(0.0F) & 0xffffffffL | startX << 32;
                    float endX = drawScope2.toPx_0680j_4(0.75F) / 2.0F;
                    // The line's end y is the area's height, taken from the low 32 bits of the
                    // packed size.
                    float endY = Float.intBitsToFloat((int) (drawScope2.getSize_NH_jbRc() & 0xffffffffL));
                    // Packs the end point as (stroke / 2, height). At density 2 the stroke is 1.5
                    // px, so the line runs from (0.75, 0) to (0.75, height).
                    long end = (long) Float.floatToRawIntBits(endX) << 32
                            | Float.floatToRawIntBits(endY) & 0xffffffffL;
                    DrawScope2.drawLineWithDefaults(drawScope2, this.key, start, end, strokeWidth, 0, 496);
                    return thisAsResult;
                }
                // Stores on the owner a PositionData built from Mode.Cursor, key, Placement.Middle
                // and true, under PropertyKeys.POSITION, replacing whatever that owner's set call
                // keeps for the key.
                case 4: {
                    ScopeOwner owner = (ScopeOwner) input;
                    owner.set(PropertyKeys.POSITION, new PositionData(Mode.Cursor, this.key, Placement.Middle, true));
                    return thisAsResult;
                }
                // Cases 21 and 22 go to two helpers that issue the same rectangle call.
                case 21:
                    return drawEmpty(input);
                case 22:
                    return drawPlaceholder(input);
                // Deletes every app_logs row whose createdAt is strictly less than key, so a row
                // with createdAt equal to key is kept.
                case 1: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("DELETE FROM app_logs WHERE createdAt < ?");
                    try {
                        prepare.bindLong(key, 1);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                // Both timestamp cases expect an LrcLine; case 18 reads six groups and case 17
                // reads five.
                case 18:
                    return formatSubtitleTimestamp(input);
                case 17:
                    return formatLyricTimestamp(input);
                // Converts key with ValueConverters.fromLong and applies the result to the owner
                // through ScopeProperties.applyValue.
                case 19: {
                    ScopeOwner owner = (ScopeOwner) input;
                    owner.getClass();
                    ScopeProperties.applyValue(owner, ValueConverters.fromLong(key));
                    return thisAsResult;
                }
                // Removes every artist link for the song whose id is key. The song row and the
                // artist rows stay, so the stored artist counts only change when case 14 runs
                // again.
                case 16: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("DELETE FROM artist_song WHERE songId = ?");
                    try {
                        prepare.bindLong(key, 1);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                // Removes every album link for the song whose id is key, leaving album rows and
                // their stored counts untouched until case 9 runs.
                case 15: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("DELETE FROM album_song WHERE songId = ?");
                    try {
                        prepare.bindLong(key, 1);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                // Recomputes the counts for every artist row and stamps updatedAt with key. Both
                // counts consider only songs in folders whose isIgnored is 0. albumCount trims
                // album names and turns empty ones into NULL, which COUNT DISTINCT skips; for
                // example, albums "A", " A " and "" count as 1.
                case 14: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("\n        UPDATE artists\n        SET\n            songCount = (\n                SELECT COUNT(*)\n                FROM artist_song AS ars\n                INNER JOIN songs AS s ON s.id = ars.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE ars.artistId = artists.id\n                  AND f.isIgnored = 0\n            ),\n            albumCount = (\n                SELECT COUNT(DISTINCT NULLIF(TRIM(s.album), ''))\n                FROM artist_song AS ars\n                INNER JOIN songs AS s ON s.id = ars.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE ars.artistId = artists.id\n                  AND f.isIgnored = 0\n            ),\n            updatedAt = ?\n    ");
                    try {
                        prepare.bindLong(key, 1);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                // Case 13 returns an AlbumEntity or null.
                case 13:
                    return queryAlbum(input);
                // Lists the albums that contain at least one of the artist's songs, where the
                // artist's id is key and the song sits in a folder whose isIgnored is 0. The
                // albums are ordered by sortKey and then by name.
                case 12: {
                    Database database = (Database) input;
                    database.getClass();
                    // DISTINCT is needed because the join produces one row per shared song;
                    // without it, an album holding three of the artist's songs would appear three
                    // times.
                    SqliteStatement prepare = database.prepare("\n        SELECT DISTINCT a.*\n        FROM albums AS a\n        INNER JOIN album_song AS als ON a.id = als.albumId\n        INNER JOIN artist_song AS ars ON als.songId = ars.songId\n        INNER JOIN songs AS s ON s.id = als.songId\n        INNER JOIN folders AS f ON f.id = s.folderId\n        WHERE ars.artistId = ?\n          AND f.isIgnored = 0\n        ORDER BY a.sortKey ASC, a.name ASC\n    ");
                    ArrayList arrayList3;
                    try {
                        prepare.bindLong(key, 1);
                        int column6 = StatementColumns.indexOf(prepare, "id");
                        int column7 = StatementColumns.indexOf(prepare, "name");
                        int column8 = StatementColumns.indexOf(prepare, "albumArtist");
                        int column9 = StatementColumns.indexOf(prepare, "normalizedKey");
                        int column10 = StatementColumns.indexOf(prepare, "groupKey");
                        int column11 = StatementColumns.indexOf(prepare, "sortKey");
                        int column12 = StatementColumns.indexOf(prepare, "songCount");
                        int column13 = StatementColumns.indexOf(prepare, "coverSongUri");
                        int column14 = StatementColumns.indexOf(prepare, "coverSongLastModified");
                        int column15 = StatementColumns.indexOf(prepare, "year");
                        int column16 = StatementColumns.indexOf(prepare, "updatedAt");
                        arrayList3 = new ArrayList();
                        // The mapping matches queryAlbum, but every row is kept instead of only
                        // the first.
                        while (prepare.step()) {
                            long id = prepare.getLong(column6);
                            String text8 = prepare.getText(column7);
                            String text9 = prepare.isNull(column8) ? null : prepare.getText(column8);
                            String text10 = prepare.getText(column9);
                            String text11 = prepare.getText(column10);
                            String text12 = prepare.getText(column11);
                            int li = (int) prepare.getLong(column12);
                            String text13 = prepare.isNull(column13) ? null : prepare.getText(column13);
                            long coverLastModified = prepare.getLong(column14);
                            String text7 = prepare.isNull(column15) ? null : prepare.getText(column15);
                            long updatedAt = prepare.getLong(column16);
                            arrayList3.add(new AlbumEntity(id, text8, text9, text10, text11, text12, li, text13, coverLastModified, text7, updatedAt));
                        }
                    } finally {
                        prepare.close();
                    }
                    return arrayList3;
                }
                // Cases 11 and 10 reach helpers with the same query and mapping.
                case 11:
                    return queryAlbumSongList(input);
                case 10:
                    return querySongsForAlbum(input);
                // Recomputes songCount for every album row from links whose songs sit in folders
                // whose isIgnored is 0, and stamps updatedAt with key. albums has no albumCount,
                // so only one subquery is needed.
                case 9: {
                    Database database = (Database) input;
                    database.getClass();
                    SqliteStatement prepare = database.prepare("\n        UPDATE albums\n        SET\n            songCount = (\n                SELECT COUNT(*)\n                FROM album_song AS als\n                INNER JOIN songs AS s ON s.id = als.songId\n                INNER JOIN folders AS f ON f.id = s.folderId\n                WHERE als.albumId = albums.id\n                  AND f.isIgnored = 0\n            ),\n            updatedAt = ?\n    ");
                    try {
                        prepare.bindLong(key, 1);
                        prepare.step();
                    } finally {
                        prepare.close();
                    }
                    return thisAsResult;
                }
                // Builds an outline from the scope using half the width, and a ClipSpec from key
                // and the constant shown, then registers a ClipDrawLambda built from these through
                // onDraw and returns its result.
                case 0: {
                    SizedScope sizedScope = (SizedScope) input;
                    // Half of the width, which is stored in the high 32 bits of the packed size
                    float fi = Float.intBitsToFloat((int) (sizedScope.drawParams.getSize_NH_jbRc() >> 32)) / 2.0F;
                    // OutlineFactory receives the same half-width value that is later given to the
                    // lambda, so both use one radius value.
                    OutlineData outlineData = OutlineFactory.create(sizedScope, fi);
                    ClipSpec clipSpec = new ClipSpec(key, 5);
                    return sizedScope.onDraw(new ClipDrawLambda(fi, outlineData, clipSpec, 0));
                }
                // Paints a rectangle with key and then the layer's own content on top of it. This
                // order puts the rectangle behind the content; swapping the two steps would cover
                // the content.
                case 2: {
                    LayerScope layerScope = (LayerScope) input;
                    layerScope.getClass();
                    DrawScope2.drawRectWithDefaults(layerScope, this.key, 0L, 0L, 0.0F, null, null, 0, 126);
                    ((ContentDrawer) layerScope).drawContent();
                    return thisAsResult;
                }
                case 20:
                    return drawBorder(input);
                // Resumes a pending task with the result of its callback. Nothing happens unless
                // both callback and continuation are non-null, and the unit value is returned
                // either way.
                case 3: {
                    ResumableTask task = (ResumableTask) input;
                    UnaryFunction function2 = task.callback;
                    if (function2 != null) {
                        ResumeTarget continuation = task.continuation;
                        if (continuation != null) {
                            Object object;
                            try {
                                // key is boxed to a Long when it is passed to the callback.
                                object = function2.invoke(key);
                            } catch (Throwable th) {
                                // A throwable from the callback is wrapped in FailureResult
                                // instead of propagating, so the continuation is still resumed and
                                // receives the failure as its result.
                                object = new FailureResult(th);
                            }
                            continuation.resumeWith(object);
                        }
                    }
                    return thisAsResult;
                }
                // Handles every caseIndex outside 0 to 22. Lists the workspec rows whose
                // last_enqueue_time is at least key, newest first, mapping each row into a
                // WorkEntry.
                default: {
                    Database database = (Database) input;
                    database.getClass();
                    // The filter keeps only rows whose stored state codes are 2, 3 or 5; the state
                    // itself is converted from its int code later, per row.
                    SqliteStatement prepare = database.prepare("SELECT * FROM workspec WHERE last_enqueue_time >= ? AND state IN (2, 3, 5) ORDER BY last_enqueue_time DESC");
                    ArrayList workEntries;
                    try {
                        prepare.bindLong(key, 1);
                        int columnIndex = StatementColumns.indexOf(prepare, "id");
                        int columnIndex2 = StatementColumns.indexOf(prepare, "state");
                        int columnIndex3 = StatementColumns.indexOf(prepare, "worker_class_name");
                        int columnIndex4 = StatementColumns.indexOf(prepare, "input_merger_class_name");
                        int columnIndex5 = StatementColumns.indexOf(prepare, "input");
                        int columnIndex6 = StatementColumns.indexOf(prepare, "output");
                        int columnIndex7 = StatementColumns.indexOf(prepare, "initial_delay");
                        int columnIndex8 = StatementColumns.indexOf(prepare, "interval_duration");
                        int columnIndex9 = StatementColumns.indexOf(prepare, "flex_duration");
                        int columnIndex10 = StatementColumns.indexOf(prepare, "run_attempt_count");
                        int columnIndex11 = StatementColumns.indexOf(prepare, "backoff_policy");
                        int columnIndex12 = StatementColumns.indexOf(prepare, "backoff_delay_duration");
                        int columnIndex13 = StatementColumns.indexOf(prepare, "last_enqueue_time");
                        int columnIndex14 = StatementColumns.indexOf(prepare, "minimum_retention_duration");
                        int columnIndex15 = StatementColumns.indexOf(prepare, "schedule_requested_at");
                        int columnIndex16 = StatementColumns.indexOf(prepare, "run_in_foreground");
                        int columnIndex17 = StatementColumns.indexOf(prepare, "out_of_quota_policy");
                        int columnIndex18 = StatementColumns.indexOf(prepare, "period_count");
                        int columnIndex19 = StatementColumns.indexOf(prepare, "generation");
                        int columnIndex20 = StatementColumns.indexOf(prepare, "next_schedule_time_override");
                        int columnIndex21 = StatementColumns.indexOf(prepare, "next_schedule_time_override_generation");
                        int columnIndex22 = StatementColumns.indexOf(prepare, "stop_reason");
                        int columnIndex23 = StatementColumns.indexOf(prepare, "trace_tag");
                        int columnIndex24 = StatementColumns.indexOf(prepare, "backoff_on_system_interruptions");
                        int columnIndex25 = StatementColumns.indexOf(prepare, "required_network_type");
                        int columnIndex26 = StatementColumns.indexOf(prepare, "required_network_request");
                        int columnIndex27 = StatementColumns.indexOf(prepare, "requires_charging");
                        int columnIndex28 = StatementColumns.indexOf(prepare, "requires_device_idle");
                        int columnIndex29 = StatementColumns.indexOf(prepare, "requires_battery_not_low");
                        int columnIndex30 = StatementColumns.indexOf(prepare, "requires_storage_not_low");
                        int columnIndex31 = StatementColumns.indexOf(prepare, "trigger_content_update_delay");
                        int columnIndex32 = StatementColumns.indexOf(prepare, "trigger_max_content_delay");
                        int columnIndex33 = StatementColumns.indexOf(prepare, "content_uri_triggers");
                        workEntries = new ArrayList();
                        // Each row is converted column by column; enum-like columns go through
                        // WorkConverters, and blob columns are parsed into objects.
                        while (prepare.step()) {
                            String id = prepare.getText(columnIndex);
                            WorkState state = WorkConverters.stateFromInt((int) prepare.getLong(columnIndex2));
                            String workerClassName = prepare.getText(columnIndex3);
                            String inputMergerClassName = prepare.getText(columnIndex4);
                            byte[] inputBytes = prepare.getBlob(columnIndex5);
                            WorkData empty = WorkData.EMPTY;
                            // The input and output blobs are both parsed with
                            // WorkDataParser.fromBytes, without an isNull check on either.
                            WorkData inputData = WorkDataParser.fromBytes(inputBytes);
                            WorkData outputData = WorkDataParser.fromBytes(prepare.getBlob(columnIndex6));
                            long initialDelay = prepare.getLong(columnIndex7);
                            long intervalDuration = prepare.getLong(columnIndex8);
                            long flexDuration = prepare.getLong(columnIndex9);
                            int runAttemptCount = (int) prepare.getLong(columnIndex10);
                            BackoffMode backoffMode = WorkConverters.backoffPolicyFromInt((int) prepare.getLong(columnIndex11));
                            long backoffDelay = prepare.getLong(columnIndex12);
                            long lastEnqueueTime = prepare.getLong(columnIndex13);
                            long minimumRetention = prepare.getLong(columnIndex14);
                            long scheduleRequestedAt = prepare.getLong(columnIndex15);
                            // Integer flag columns become booleans by testing for non-zero, so any
                            // non-zero value, not only 1, reads as true.
                            boolean runInForeground = (int) prepare.getLong(columnIndex16) != 0;
                            QuotaPolicy quotaPolicy = WorkConverters.outOfQuotaPolicyFromInt((int) prepare.getLong(columnIndex17));
                            int periodCount = (int) prepare.getLong(columnIndex18);
                            int generation = (int) prepare.getLong(columnIndex19);
                            long scheduleOverride = prepare.getLong(columnIndex20);
                            int scheduleOverrideGeneration = (int) prepare.getLong(columnIndex21);
                            int stopReason = (int) prepare.getLong(columnIndex22);
                            String traceTag = prepare.isNull(columnIndex23) ? null : prepare.getText(columnIndex23);
                            Integer interruptionFlag;
                            // backoff_on_system_interruptions is nullable and kept tri-state: NULL
                            // stays null, 0 becomes FALSE, and any other value becomes TRUE.
                            if (prepare.isNull(columnIndex24)) {
                                interruptionFlag = null;
                            } else {
                                interruptionFlag = (int) prepare.getLong(columnIndex24);
                            }
                            Boolean backoffOnInterruptions = interruptionFlag != null ? Boolean.valueOf(interruptionFlag.intValue() != 0) : null;
                            NetworkKind networkKind = WorkConverters.networkTypeFromInt((int) prepare.getLong(columnIndex25));
                            NetworkRequestData networkRequest = WorkConverters.networkRequestFromBytes(prepare.getBlob(columnIndex26));
                            boolean requiresCharging = (int) prepare.getLong(columnIndex27) != 0;
                            boolean requiresDeviceIdle = (int) prepare.getLong(columnIndex28) != 0;
                            boolean requiresBatteryNotLow = (int) prepare.getLong(columnIndex29) != 0;
                            boolean requiresStorageNotLow = (int) prepare.getLong(columnIndex30) != 0;
                            long contentUpdateDelay = prepare.getLong(columnIndex31);
                            long maxContentDelay = prepare.getLong(columnIndex32);
                            LinkedHashSet triggers = WorkConverters.triggersFromBytes(prepare.getBlob(columnIndex33));
                            // The constraint columns are gathered into one WorkConstraints first,
                            // and that object is then passed as a single argument to WorkEntry.
                            WorkConstraints constraints = new WorkConstraints(networkRequest, networkKind, requiresCharging,
                                    requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, contentUpdateDelay,
                                    maxContentDelay, triggers);
                            // Argument order must match the WorkEntry constructor exactly;
                            // traceTag and backoffOnInterruptions are the only values that may be
                            // null.
                            workEntries.add(new WorkEntry(id, state, workerClassName, inputMergerClassName, inputData,
                                    outputData, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount,
                                    backoffMode, backoffDelay, lastEnqueueTime, minimumRetention, scheduleRequestedAt,
                                    runInForeground, quotaPolicy, periodCount, generation, scheduleOverride,
                                    scheduleOverrideGeneration, stopReason, traceTag, backoffOnInterruptions));
                        }
                    } finally {
                        prepare.close();
                    }
                    return workEntries;
                }
            }
        } catch (Throwable th10) {
            // rethrow never returns. Writing throw in front of it lets the compiler see that the
            // method ends here, and the original throwable propagates without being wrapped.
            throw rethrow(th10);
        }
    }

    // The cast to T is erased at runtime, and T is inferred as an unchecked type at the call site,
    // so any throwable, including a checked one, is thrown as it is without a throws clause on
    // invoke.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
