/*
 * Carries one of several database or model operations, picked by opcode, together with two string
 * arguments, and applies it to whatever context object invoke receives. Opcodes 0 to 2 return
 * edited copies of in-memory models: artist separator settings and audio tag data. Opcode 3 runs
 * an update, and opcode 4 or any other value runs a query that returns SongsEntity rows. What key
 * and value mean changes from opcode to opcode. The caller must therefore pass a ctx of the type
 * that the chosen branch casts to, because the unchecked cast throws on any other type and on
 * null.
 */
package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.audiotag.model.CustomTagField

/**
 * Immutable command object: key, opcode and value are fixed at construction, and invoke reads them
 * but never changes them, so one instance can be invoked repeatedly against different contexts.
 */
class SongDbOperation(
    val key: String?,
    val opcode: Int,
    val value: String?
) : x92 {

    // Runs the operation selected by [opcode] on [ctx], using [key] and [value] as its arguments.
    override fun invoke(ctx: Any?): Any? {
        // Each branch casts ctx itself and returns straight from inside the when, so the result
        // type depends on opcode. Branches 0, 1 and 2 return an edited copy of ctx, branch 3
        // returns Unit, and the query branches return an ArrayList of SongsEntity.
        when (opcode) {
            // Targets the custom separator whose id equals key. If no id matches, the returned
            // copy holds the same separators as before. If several match, each one is rebuilt.
            0 -> {
                val config = ctx as ArtistConfig
                // The original config is not edited. A new config is returned, and only its
                // customSeparators list is rebuilt.
                return config.copy(
                    customSeparators = config.customSeparators.map { sep ->
                        if (sep.id == key) CustomArtistSeparator.copy(
                            sep, value, false, 4
                        ) else sep
                    }
                )
            }

            // Same id-matching scheme as opcode 0, but it applies to presetSeparators and replaces
            // only each matching item's value.
            1 -> {
                val config = ctx as ArtistConfig
                return config.copy(
                    presetSeparators = config.presetSeparators.map { item ->
                        if (item.id == key) item.copy(
                            value = value!!
                        ) else item
                    }
                )
            }

            // Upserts one custom tag field by key. For example, with fields [Mood=calm,
            // Tempo=fast], key "mood" and value "happy", the Mood slot is overwritten in place and
            // keeps position 0. With key "Genre", a new field is appended as the third entry.
            2 -> {
                val tagData = ctx as AudioTagData
                // toMutableList makes a separate list, so the customFields list of the incoming
                // tagData is left as it was.
                val fields = tagData.customFields.toMutableList()
                // The comparison ignores case, and only the first matching index is used. A later
                // field whose key differs only in case is left untouched.
                val idx = fields.indexOfFirst {
                    it.key.equals(key, ignoreCase = true)
                }
                // A null key never matches here. It then reaches the append branch, where key!!
                // throws.
                if (idx >= 0) {
                    fields[idx] = fields[idx].copy(key!!, value!!)
                } else {
                    // A new field goes at the end, so existing fields keep their order.
                    fields.add(CustomTagField(key!!, value!!))
                }
                // Returns a new AudioTagData that differs from the input only in customFields.
                return tagData.copy(customFields = fields)
            }

            // In this branch key is the lyric search text to store and value is the song uri used
            // to find the row. Every row whose uri equals value is updated, and a uri with no
            // match changes nothing and raises no error.
            3 -> {
                val db = ctx as Database
                val stmt = db.prepare("UPDATE songs SET lyricSearchText = ? WHERE uri = ?")
                try {
                    // Binding indices start at 1. A null key is written as SQL NULL, so the lyric
                    // search text can be cleared as well as set.
                    if (key == null) {
                        stmt.bindNull(1)
                    } else {
                        stmt.bindText(1, key)
                    }
                    // value is bound as text with no null branch, unlike key above.
                    stmt.bindText(2, value)
                    // A single step runs the update. Its result is not checked, and the branch
                    // returns Unit either way.
                    stmt.step()
                } finally {
                    // Closing in finally releases the prepared statement even when binding or
                    // stepping throws.
                    stmt.close()
                }
                return Unit
            }

            // Lists the songs of album key that belong to folders whose isIgnored is 0. Songs
            // whose artist equals value come first, and within each group songs are ordered by
            // trackerNumber ascending. An album with no qualifying songs gives an empty list.
            4 -> {
                val db = ctx as Database
                val stmt = db.prepare(
                    """
        SELECT s.* FROM songs AS s
        INNER JOIN folders AS f ON s.folderId = f.id
        WHERE f.isIgnored = 0 AND s.album = ?
        ORDER BY CASE WHEN s.artist = ? THEN 0 ELSE 1 END, s.trackerNumber ASC
    """
                )
                // Parameter 1 is the album filter and parameter 2 is the preferred artist,
                // matching the order of the two placeholders in the SQL.
                try {
                    stmt.bindText(1, key)
                    stmt.bindText(2, value)
                    // Column positions are looked up once by name, before the row loop, so the
                    // mapping below does not depend on the order in which s.* lists the columns.
                    val cId = stmt.columnIndex("id")
                    val cFolderId = stmt.columnIndex("folderId")
                    val cMediaId = stmt.columnIndex("mediaId")
                    val cSource = stmt.columnIndex("source")
                    val cFilePath = stmt.columnIndex("filePath")
                    val cFileName = stmt.columnIndex("fileName")
                    val cFileSize = stmt.columnIndex("fileSize")
                    val cFileExtension = stmt.columnIndex("fileExtension")
                    val cTitle = stmt.columnIndex("title")
                    val cArtist = stmt.columnIndex("artist")
                    val cAlbumArtist = stmt.columnIndex("albumArtist")
                    val cDiscNumber = stmt.columnIndex("discNumber")
                    val cComposer = stmt.columnIndex("composer")
                    val cLyricist = stmt.columnIndex("lyricist")
                    val cComment = stmt.columnIndex("comment")
                    val cAlbum = stmt.columnIndex("album")
                    val cGenre = stmt.columnIndex("genre")
                    val cLanguage = stmt.columnIndex("language")
                    val cTrackerNumber = stmt.columnIndex("trackerNumber")
                    val cDate = stmt.columnIndex("date")
                    val cLyrics = stmt.columnIndex("lyrics")
                    val cLyricSearchText = stmt.columnIndex("lyricSearchText")
                    val cCopyright = stmt.columnIndex("copyright")
                    val cRating = stmt.columnIndex("rating")
                    val cReplayGainTrackGain = stmt.columnIndex("replayGainTrackGain")
                    val cReplayGainTrackPeak = stmt.columnIndex("replayGainTrackPeak")
                    val cReplayGainAlbumGain = stmt.columnIndex("replayGainAlbumGain")
                    val cReplayGainAlbumPeak = stmt.columnIndex("replayGainAlbumPeak")
                    val cReplayGainReferenceLoudness = stmt.columnIndex("replayGainReferenceLoudness")
                    val cDurationMilliseconds = stmt.columnIndex("durationMilliseconds")
                    val cBitrate = stmt.columnIndex("bitrate")
                    val cSampleRate = stmt.columnIndex("sampleRate")
                    val cChannels = stmt.columnIndex("channels")
                    val cFileLastModified = stmt.columnIndex("fileLastModified")
                    val cFileAdded = stmt.columnIndex("fileAdded")
                    val cDbUpdateTime = stmt.columnIndex("dbUpdateTime")
                    val cTitleGroupKey = stmt.columnIndex("titleGroupKey")
                    val cTitleSortKey = stmt.columnIndex("titleSortKey")
                    val cArtistGroupKey = stmt.columnIndex("artistGroupKey")
                    val cArtistSortKey = stmt.columnIndex("artistSortKey")
                    val cAlbumGroupKey = stmt.columnIndex("albumGroupKey")
                    val cAlbumSortKey = stmt.columnIndex("albumSortKey")
                    val cUri = stmt.columnIndex("uri")
                    // Rows are collected eagerly into a list, so all results are in memory before
                    // the statement is closed.
                    val entries = ArrayList<SongsEntity>()
                    // step returns true for each available row and false once the results run out.
                    // Nullable columns are checked with isNull before they are read, while the
                    // remaining columns are read directly. Long values narrowed with toInt keep
                    // only their low 32 bits.
                    while (stmt.step()) {
                        entries.add(
                            SongsEntity(
                                id = stmt.getLong(cId),
                                folderId = stmt.getLong(cFolderId),
                                mediaId = stmt.getLong(cMediaId),
                                source = stmt.getText(cSource),
                                filePath = stmt.getText(cFilePath),
                                fileName = stmt.getText(cFileName),
                                fileSize = stmt.getLong(cFileSize),
                                fileExtension = if (stmt.isNull(cFileExtension)) null else stmt.getText(cFileExtension),
                                title = if (stmt.isNull(cTitle)) null else stmt.getText(cTitle),
                                artist = if (stmt.isNull(cArtist)) null else stmt.getText(cArtist),
                                albumArtist = if (stmt.isNull(cAlbumArtist)) null else stmt.getText(cAlbumArtist),
                                discNumber = if (stmt.isNull(cDiscNumber)) null else stmt.getLong(cDiscNumber)
                                    .toInt(),
                                composer = if (stmt.isNull(cComposer)) null else stmt.getText(cComposer),
                                lyricist = if (stmt.isNull(cLyricist)) null else stmt.getText(cLyricist),
                                comment = if (stmt.isNull(cComment)) null else stmt.getText(cComment),
                                album = if (stmt.isNull(cAlbum)) null else stmt.getText(cAlbum),
                                genre = if (stmt.isNull(cGenre)) null else stmt.getText(cGenre),
                                language = if (stmt.isNull(cLanguage)) null else stmt.getText(
                                    cLanguage
                                ),
                                trackerNumber = if (stmt.isNull(cTrackerNumber)) null else stmt.getText(
                                    cTrackerNumber
                                ),
                                date = if (stmt.isNull(cDate)) null else stmt.getText(cDate),
                                lyrics = if (stmt.isNull(cLyrics)) null else stmt.getText(cLyrics),
                                lyricSearchText = if (stmt.isNull(cLyricSearchText)) null else stmt.getText(
                                    cLyricSearchText
                                ),
                                copyright = if (stmt.isNull(cCopyright)) null else stmt.getText(
                                    cCopyright
                                ),
                                rating = if (stmt.isNull(cRating)) null else stmt.getLong(cRating)
                                    .toInt(),
                                replayGainTrackGain = if (stmt.isNull(cReplayGainTrackGain)) null else stmt.getText(
                                    cReplayGainTrackGain
                                ),
                                replayGainTrackPeak = if (stmt.isNull(cReplayGainTrackPeak)) null else stmt.getText(
                                    cReplayGainTrackPeak
                                ),
                                replayGainAlbumGain = if (stmt.isNull(cReplayGainAlbumGain)) null else stmt.getText(
                                    cReplayGainAlbumGain
                                ),
                                replayGainAlbumPeak = if (stmt.isNull(cReplayGainAlbumPeak)) null else stmt.getText(
                                    cReplayGainAlbumPeak
                                ),
                                replayGainReferenceLoudness = if (stmt.isNull(cReplayGainReferenceLoudness)) null else stmt.getText(
                                    cReplayGainReferenceLoudness
                                ),
                                durationMilliseconds = stmt.getLong(cDurationMilliseconds).toInt(),
                                bitrate = stmt.getLong(cBitrate).toInt(),
                                sampleRate = stmt.getLong(cSampleRate).toInt(),
                                channels = stmt.getLong(cChannels).toInt(),
                                fileLastModified = stmt.getLong(cFileLastModified),
                                fileAdded = stmt.getLong(cFileAdded),
                                dbUpdateTime = stmt.getLong(cDbUpdateTime),
                                titleGroupKey = stmt.getText(cTitleGroupKey),
                                titleSortKey = stmt.getText(cTitleSortKey),
                                artistGroupKey = stmt.getText(cArtistGroupKey),
                                artistSortKey = stmt.getText(cArtistSortKey),
                                albumGroupKey = stmt.getText(cAlbumGroupKey),
                                albumSortKey = stmt.getText(cAlbumSortKey),
                                uri = stmt.getText(cUri)
                            )
                        )
                    }
                    // The return happens inside try, so the finally block below still closes the
                    // statement after the list has been built.
                    return entries
                } finally {
                    // The statement is released whether mapping succeeds or throws partway through
                    // the rows.
                    stmt.close()
                }
            }

            else -> {
                // Any opcode other than 0 to 4 lands here and runs a song search. key is the mode,
                // one of ALL, TITLE, ARTIST, ALBUM or FILE_NAME, and value is the search text. Any
                // other mode matches no row, because the WHERE clause accepts only those five.
                val db = ctx as Database
                // Results are ranked and then sorted by title. In ALL mode with text "rain",
                // "Rainy Days" ranks 1 as a title prefix match and "Purple Rain" ranks 2 as a
                // title substring match. A song matched only on artist ranks 3, one matched only
                // on album ranks 4, and one matched only by file name ranks 5. In a single-field
                // mode, a prefix match ranks 1 and any other match ranks 2.
                val stmt = db.prepare(
                    """
        SELECT s.* FROM songs AS s
        INNER JOIN folders AS f ON s.folderId = f.id
        WHERE f.isIgnored = 0 AND (
            (? = 'ALL' AND (
                s.title LIKE '%' || ? || '%' 
                OR s.artist LIKE '%' || ? || '%'
                OR s.album LIKE '%' || ? || '%'
                OR s.fileName LIKE '%' || ? || '%'
            ))
            OR (? = 'TITLE' AND s.title LIKE '%' || ? || '%')
            OR (? = 'ARTIST' AND s.artist LIKE '%' || ? || '%')
            OR (? = 'ALBUM' AND s.album LIKE '%' || ? || '%')
            OR (? = 'FILE_NAME' AND s.fileName LIKE '%' || ? || '%')
        )
        ORDER BY 
            CASE 
                WHEN ? = 'ALL' THEN
                    CASE 
                        WHEN s.title LIKE ? || '%' THEN 1
                        WHEN s.title LIKE '%' || ? || '%' THEN 2
                        WHEN s.artist LIKE '%' || ? || '%' THEN 3
                        WHEN s.album LIKE '%' || ? || '%' THEN 4
                        ELSE 5 
                    END
                WHEN ? = 'TITLE' THEN CASE WHEN s.title LIKE ? || '%' THEN 1 ELSE 2 END
                WHEN ? = 'ARTIST' THEN CASE WHEN s.artist LIKE ? || '%' THEN 1 ELSE 2 END
                WHEN ? = 'ALBUM' THEN CASE WHEN s.album LIKE ? || '%' THEN 1 ELSE 2 END
                WHEN ? = 'FILE_NAME' THEN CASE WHEN s.fileName LIKE ? || '%' THEN 1 ELSE 2 END
                ELSE 1
            END,
            s.title ASC
    """
                )
                // The 26 positional bindings must follow the order of the placeholders in the SQL
                // text. Positions 1 to 13 feed the WHERE clause and 14 to 26 feed the ORDER BY.
                // Adding or moving a placeholder shifts every later index.
                try {
                    // Position 1 is the ALL mode test, and positions 2 to 5 are the title, artist,
                    // album and file name patterns for ALL.
                    stmt.bindText(1, key)
                    stmt.bindText(2, value)
                    stmt.bindText(3, value)
                    stmt.bindText(4, value)
                    stmt.bindText(5, value)
                    // Positions 6 to 13 come in mode-and-text pairs for TITLE, ARTIST, ALBUM and
                    // FILE_NAME, in that order.
                    stmt.bindText(6, key)
                    stmt.bindText(7, value)
                    stmt.bindText(8, key)
                    stmt.bindText(9, value)
                    stmt.bindText(10, key)
                    stmt.bindText(11, value)
                    stmt.bindText(12, key)
                    stmt.bindText(13, value)
                    stmt.bindText(14, key)
                    // Position 14 selects ALL ranking. Position 15 is the title prefix pattern,
                    // and positions 16 to 18 are the title, artist and album substring patterns.
                    stmt.bindText(15, value)
                    stmt.bindText(16, value)
                    stmt.bindText(17, value)
                    stmt.bindText(18, value)
                    // Positions 19 to 26 are mode-and-prefix pairs for single-field ranking, again
                    // in the order TITLE, ARTIST, ALBUM, FILE_NAME.
                    stmt.bindText(19, key)
                    stmt.bindText(20, value)
                    stmt.bindText(21, key)
                    stmt.bindText(22, value)
                    stmt.bindText(23, key)
                    stmt.bindText(24, value)
                    stmt.bindText(25, key)
                    stmt.bindText(26, value)
                    // Column lookup by name, the same as in opcode 4, because this query also
                    // selects s.* from songs.
                    val cId = stmt.columnIndex("id")
                    val cFolderId = stmt.columnIndex("folderId")
                    val cMediaId = stmt.columnIndex("mediaId")
                    val cSource = stmt.columnIndex("source")
                    val cFilePath = stmt.columnIndex("filePath")
                    val cFileName = stmt.columnIndex("fileName")
                    val cFileSize = stmt.columnIndex("fileSize")
                    val cFileExtension = stmt.columnIndex("fileExtension")
                    val cTitle = stmt.columnIndex("title")
                    val cArtist = stmt.columnIndex("artist")
                    val cAlbumArtist = stmt.columnIndex("albumArtist")
                    val cDiscNumber = stmt.columnIndex("discNumber")
                    val cComposer = stmt.columnIndex("composer")
                    val cLyricist = stmt.columnIndex("lyricist")
                    val cComment = stmt.columnIndex("comment")
                    val cAlbum = stmt.columnIndex("album")
                    val cGenre = stmt.columnIndex("genre")
                    val cLanguage = stmt.columnIndex("language")
                    val cTrackerNumber = stmt.columnIndex("trackerNumber")
                    val cDate = stmt.columnIndex("date")
                    val cLyrics = stmt.columnIndex("lyrics")
                    val cLyricSearchText = stmt.columnIndex("lyricSearchText")
                    val cCopyright = stmt.columnIndex("copyright")
                    val cRating = stmt.columnIndex("rating")
                    val cReplayGainTrackGain = stmt.columnIndex("replayGainTrackGain")
                    val cReplayGainTrackPeak = stmt.columnIndex("replayGainTrackPeak")
                    val cReplayGainAlbumGain = stmt.columnIndex("replayGainAlbumGain")
                    val cReplayGainAlbumPeak = stmt.columnIndex("replayGainAlbumPeak")
                    val cReplayGainReferenceLoudness = stmt.columnIndex("replayGainReferenceLoudness")
                    val cDurationMilliseconds = stmt.columnIndex("durationMilliseconds")
                    val cBitrate = stmt.columnIndex("bitrate")
                    val cSampleRate = stmt.columnIndex("sampleRate")
                    val cChannels = stmt.columnIndex("channels")
                    val cFileLastModified = stmt.columnIndex("fileLastModified")
                    val cFileAdded = stmt.columnIndex("fileAdded")
                    val cDbUpdateTime = stmt.columnIndex("dbUpdateTime")
                    val cTitleGroupKey = stmt.columnIndex("titleGroupKey")
                    val cTitleSortKey = stmt.columnIndex("titleSortKey")
                    val cArtistGroupKey = stmt.columnIndex("artistGroupKey")
                    val cArtistSortKey = stmt.columnIndex("artistSortKey")
                    val cAlbumGroupKey = stmt.columnIndex("albumGroupKey")
                    val cAlbumSortKey = stmt.columnIndex("albumSortKey")
                    val cUri = stmt.columnIndex("uri")
                    // This row mapping is identical to the one in opcode 4. A change to
                    // SongsEntity or the songs columns has to be made in both places.
                    val entries = ArrayList<SongsEntity>()
                    // Each step moves to the next ranked row. The list keeps the SQL order, so
                    // callers receive the best matches first.
                    while (stmt.step()) {
                        entries.add(
                            SongsEntity(
                                id = stmt.getLong(cId),
                                folderId = stmt.getLong(cFolderId),
                                mediaId = stmt.getLong(cMediaId),
                                source = stmt.getText(cSource),
                                filePath = stmt.getText(cFilePath),
                                fileName = stmt.getText(cFileName),
                                fileSize = stmt.getLong(cFileSize),
                                fileExtension = if (stmt.isNull(cFileExtension)) null else stmt.getText(cFileExtension),
                                title = if (stmt.isNull(cTitle)) null else stmt.getText(cTitle),
                                artist = if (stmt.isNull(cArtist)) null else stmt.getText(cArtist),
                                albumArtist = if (stmt.isNull(cAlbumArtist)) null else stmt.getText(cAlbumArtist),
                                discNumber = if (stmt.isNull(cDiscNumber)) null else stmt.getLong(cDiscNumber)
                                    .toInt(),
                                composer = if (stmt.isNull(cComposer)) null else stmt.getText(cComposer),
                                lyricist = if (stmt.isNull(cLyricist)) null else stmt.getText(cLyricist),
                                comment = if (stmt.isNull(cComment)) null else stmt.getText(cComment),
                                album = if (stmt.isNull(cAlbum)) null else stmt.getText(cAlbum),
                                genre = if (stmt.isNull(cGenre)) null else stmt.getText(cGenre),
                                language = if (stmt.isNull(cLanguage)) null else stmt.getText(
                                    cLanguage
                                ),
                                trackerNumber = if (stmt.isNull(cTrackerNumber)) null else stmt.getText(
                                    cTrackerNumber
                                ),
                                date = if (stmt.isNull(cDate)) null else stmt.getText(cDate),
                                lyrics = if (stmt.isNull(cLyrics)) null else stmt.getText(cLyrics),
                                lyricSearchText = if (stmt.isNull(cLyricSearchText)) null else stmt.getText(
                                    cLyricSearchText
                                ),
                                copyright = if (stmt.isNull(cCopyright)) null else stmt.getText(
                                    cCopyright
                                ),
                                rating = if (stmt.isNull(cRating)) null else stmt.getLong(cRating)
                                    .toInt(),
                                replayGainTrackGain = if (stmt.isNull(cReplayGainTrackGain)) null else stmt.getText(
                                    cReplayGainTrackGain
                                ),
                                replayGainTrackPeak = if (stmt.isNull(cReplayGainTrackPeak)) null else stmt.getText(
                                    cReplayGainTrackPeak
                                ),
                                replayGainAlbumGain = if (stmt.isNull(cReplayGainAlbumGain)) null else stmt.getText(
                                    cReplayGainAlbumGain
                                ),
                                replayGainAlbumPeak = if (stmt.isNull(cReplayGainAlbumPeak)) null else stmt.getText(
                                    cReplayGainAlbumPeak
                                ),
                                replayGainReferenceLoudness = if (stmt.isNull(cReplayGainReferenceLoudness)) null else stmt.getText(
                                    cReplayGainReferenceLoudness
                                ),
                                durationMilliseconds = stmt.getLong(cDurationMilliseconds).toInt(),
                                bitrate = stmt.getLong(cBitrate).toInt(),
                                sampleRate = stmt.getLong(cSampleRate).toInt(),
                                channels = stmt.getLong(cChannels).toInt(),
                                fileLastModified = stmt.getLong(cFileLastModified),
                                fileAdded = stmt.getLong(cFileAdded),
                                dbUpdateTime = stmt.getLong(cDbUpdateTime),
                                titleGroupKey = stmt.getText(cTitleGroupKey),
                                titleSortKey = stmt.getText(cTitleSortKey),
                                artistGroupKey = stmt.getText(cArtistGroupKey),
                                artistSortKey = stmt.getText(cArtistSortKey),
                                albumGroupKey = stmt.getText(cAlbumGroupKey),
                                albumSortKey = stmt.getText(cAlbumSortKey),
                                uri = stmt.getText(cUri)
                            )
                        )
                    }
                    // Returning from inside try still runs the finally block below, which closes
                    // the statement.
                    return entries
                } finally {
                    // Releases the search statement even if binding, column lookup or row mapping
                    // throws.
                    stmt.close()
                }
            }
        }
    }
}
