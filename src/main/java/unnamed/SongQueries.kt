@file:JvmName("SongQueries")

package unnamed

import android.net.Uri
import androidx.room.util.appendPlaceholders
import androidx.room.util.performBlocking
import androidx.sqlite.SQLiteConnection
import com.dorsarel.lyrico.data.LyricoDatabase
import java.text.Normalizer
import java.util.Locale

// The song DAO's queries (songs and the lyric-line search table); the song DAO object is DatabaseHolder.

/** The songs columns a scan writes, in the order songValues gives them. */
val SONG_COLUMNS = listOf(
    "folderId", "mediaId", "source", "uri", "filePath", "fileName", "fileSize", "fileExtension", "title", "artist",
    "albumArtist", "discNumber", "composer", "lyricist", "comment", "album", "genre", "language", "trackerNumber", "date",
    "copyright", "rating", "replayGainTrackGain", "replayGainTrackPeak", "replayGainAlbumGain", "replayGainAlbumPeak",
    "replayGainReferenceLoudness", "durationMilliseconds", "bitrate", "sampleRate", "channels", "fileLastModified",
    "fileAdded", "dbUpdateTime", "titleGroupKey", "titleSortKey", "artistGroupKey", "artistSortKey", "albumGroupKey",
    "albumSortKey", "lyrics", "lyricSearchText",
)

fun songValues(s: Song): Array<Any?> = arrayOf(
    s.folderId, s.mediaId, s.source, s.uri, s.filePath, s.fileName, s.fileSize, s.fileExtension, s.title, s.artist,
    s.albumArtist, s.discNumber, s.composer, s.lyricist, s.comment, s.album, s.genre, s.language, s.trackerNumber, s.date,
    s.copyright, s.rating, s.replayGainTrackGain, s.replayGainTrackPeak, s.replayGainAlbumGain, s.replayGainAlbumPeak,
    s.replayGainReferenceLoudness, s.durationMilliseconds, s.bitrate, s.sampleRate, s.channels, s.fileLastModified,
    s.fileAdded, s.dbUpdateTime, s.titleGroupKey, s.titleSortKey, s.artistGroupKey, s.artistSortKey, s.albumGroupKey,
    s.albumSortKey, s.lyrics, s.lyricSearchText,
)

/** Writes the songs keyed by uri: a new uri gets a new row, a known one keeps its id and gets the new values. */
fun DatabaseHolder.insertSongs(connection: SQLiteConnection, songs: List<Song>) {
    val sql = "INSERT INTO songs (" + SONG_COLUMNS.joinToString(", ") + ") VALUES (" +
        SONG_COLUMNS.joinToString(", ") { "?" } + ") ON CONFLICT(uri) DO UPDATE SET " +
        SONG_COLUMNS.filter { it != "uri" && it != "fileAdded" }.joinToString(", ") { "$it = excluded.$it" }
    for (song in songs) {
        connection.prepare(sql).use { st ->
            ArtistDao.bindAll(st, songValues(song))
            st.step()
        }
    }
}

/** Moves a song, with its custom keys, from one uri to another; its id, links and tags stay. */
fun DatabaseHolder.movePath(connection: SQLiteConnection, toPath: String, fromPath: String) {
    val filePath = filePathOf(toPath)
    TaskDao.exec(
        connection, "UPDATE songs SET uri = ?, filePath = ?, fileName = ? WHERE uri = ?",
        toPath, filePath, filePath.substringAfterLast('/'), fromPath,
    )
    TaskDao.exec(connection, "UPDATE song_custom_tag_keys SET songUri = ? WHERE songUri = ?", toPath, fromPath)
}

suspend fun DatabaseHolder.deleteSongs(uris: List<String>) {
    if (uris.isEmpty()) return
    RoomTransactions.perform(database, false, true) { c ->
        for (chunk in uris.chunked(500)) {
            val sql = StringBuilder("DELETE FROM songs WHERE uri IN (").also { appendPlaceholders(it, chunk.size) }.append(")").toString()
            TaskDao.exec(c, sql, *chunk.toTypedArray())
        }
    }
}

suspend fun DatabaseHolder.deleteSearchIndex(uris: List<String>) {
    if (uris.isEmpty()) return
    val sql = StringBuilder("DELETE FROM song_lyric_lines_fts WHERE songUri IN (").also { appendPlaceholders(it, uris.size) }
        .append(")").toString()
    RoomTransactions.perform(database, false, true) { TaskDao.exec(it, sql, *uris.toTypedArray()) }
}

/** One page of the songs' artist and album columns, in id order. */
suspend fun DatabaseHolder.getArtistRecords(offset: Int): List<ArtistRecord> =
    RoomTransactions.perform(database, true, false) { c ->
        c.prepare("SELECT id, artist, albumArtist, album FROM songs ORDER BY id ASC LIMIT ? OFFSET ?").use { st ->
            st.bindLong(1, ARTIST_RECORD_PAGE.toLong())
            st.bindLong(2, offset.toLong())
            readArtistRecords(st)
        }
    }

const val ARTIST_RECORD_PAGE = 500

/** The rows of a "SELECT id, artist, albumArtist, album" statement. */
private fun readArtistRecords(st: androidx.sqlite.SQLiteStatement): List<ArtistRecord> {
    val rows = ArrayList<ArtistRecord>()
    while (st.step()) {
        rows.add(
            ArtistRecord(
                st.getLong(0), if (st.isNull(1)) null else st.getText(1),
                if (st.isNull(2)) null else st.getText(2), if (st.isNull(3)) null else st.getText(3),
            ),
        )
    }
    return rows
}

/** The artist and album columns of the songs with these uris. */
suspend fun DatabaseHolder.getArtistRecordsByUri(uris: List<String>): List<ArtistRecord> =
    uris.chunked(500).flatMap { chunk ->
        val sql = StringBuilder("SELECT id, artist, albumArtist, album FROM songs WHERE uri IN (").also { appendPlaceholders(it, chunk.size) }
            .append(") ORDER BY id ASC").toString()
        RoomTransactions.perform(database, true, false) { c ->
            c.prepare(sql).use { st ->
                chunk.forEachIndexed { i, uri -> st.bindText(i + 1, uri) }
                readArtistRecords(st)
            }
        }
    }

/** The scan index: every song's id, uri, path, modification time, size, duration, folder and source. */
suspend fun DatabaseHolder.getScanIndex(): List<Song> =
    RoomTransactions.perform(database, true, false) { c ->
        c.prepare("SELECT id, uri, filePath, fileLastModified, fileSize, durationMilliseconds, folderId, source FROM songs").use { st ->
            val rows = ArrayList<Song>()
            while (st.step()) {
                rows.add(Song(st.getLong(0), st.getText(1), st.getText(2), st.getLong(3), st.getLong(4), st.getLong(5).toInt(), st.getLong(6), st.getText(7)))
            }
            rows
        }
    }

/**
 * Rebuilds the lyric search of the songs: one search row per non-blank lyric line (timestamps
 * such as [01:02.03] dropped) and the song's lyricSearchText, all lines normalized and joined.
 */
suspend fun indexSongs(songDao: DatabaseHolder, songs: List<Song>) {
    RoomTransactions.perform(songDao.database, false, true) { c ->
        for (song in songs) {
            TaskDao.exec(c, "DELETE FROM song_lyric_lines_fts WHERE songUri = ?", song.uri)
            val lines = lyricLines(song.lyrics)
            lines.forEachIndexed { i, line ->
                TaskDao.exec(
                    c, "\n        INSERT INTO song_lyric_lines_fts(songUri, lineIndex, lineText, indexedText)\n        VALUES(?, ?, ?, ?)\n        ",
                    song.uri, i, line, searchText(line),
                )
            }
            val text = if (lines.isEmpty()) null else lines.joinToString("\n") { searchText(it) }
            SongDbOperation(text, 3, song.uri).invoke(Database.Connection(c))
        }
    }
}

/** Points the search rows of moved songs at their new uri. */
suspend fun reindexMovedSongs(songDao: DatabaseHolder, moves: List<PathMove>) {
    RoomTransactions.perform(songDao.database, false, true) { c ->
        for (move in moves) {
            TaskDao.exec(c, "UPDATE song_lyric_lines_fts SET songUri = ? WHERE songUri = ?", move.toPath, move.fromPath)
        }
    }
}

private val TIMESTAMP = Regex("""\[\d{1,3}:\d{1,2}(?:[.:]\d{1,3})?]""")

fun lyricLines(lyrics: String?): List<String> =
    lyrics?.lines()?.map { it.replace(TIMESTAMP, "").trim() }?.filter { it.isNotEmpty() } ?: emptyList()

/** The form lyrics are searched in: NFKC-folded and lower-cased. */
fun searchText(text: String): String = Normalizer.normalize(text, Normalizer.Form.NFKC).lowercase(Locale.ROOT)

fun filePathOf(uri: String): String = if (uri.startsWith("file:")) Uri.parse(uri).path ?: uri else uri

/** The custom tag key DAO (song_custom_tag_keys) of the database. */
fun LyricoDatabase.tagDao(): CustomKeyDao = CustomKeyDao(this)

/** The songs rows of a `SELECT s.*` statement, columns found by name. */
fun readSongEntities(st: androidx.sqlite.SQLiteStatement): List<SongEntity> {
    val names = (0 until st.getColumnCount()).associateBy { st.getColumnName(it) }
    fun col(name: String) = names[name] ?: error("no column $name")
    fun text(name: String) = col(name).let { if (st.isNull(it)) null else st.getText(it) }
    fun int(name: String) = col(name).let { if (st.isNull(it)) null else st.getLong(it).toInt() }
    fun long(name: String) = st.getLong(col(name))
    val rows = ArrayList<SongEntity>()
    while (st.step()) {
        rows.add(
            SongEntity(
                long("id"), long("folderId"), long("mediaId"), text("source")!!, text("filePath")!!, text("fileName")!!,
                long("fileSize"), text("fileExtension")!!, text("title"), text("artist"), text("albumArtist"),
                int("discNumber"), text("composer"), text("lyricist"), text("comment"), text("album"), text("genre"),
                text("language"), text("trackerNumber"), text("date"), text("lyrics"), text("lyricSearchText"),
                text("copyright"), int("rating"), text("replayGainTrackGain"), text("replayGainTrackPeak"),
                text("replayGainAlbumGain"), text("replayGainAlbumPeak"), text("replayGainReferenceLoudness"),
                long("durationMilliseconds").toInt(), long("bitrate").toInt(), long("sampleRate").toInt(),
                long("channels").toInt(), long("fileLastModified"), long("fileAdded"), long("dbUpdateTime"),
                text("titleGroupKey"), text("titleSortKey"), text("artistGroupKey"), text("artistSortKey"),
                text("albumGroupKey"), text("albumSortKey"), text("uri")!!,
            )
        )
    }
    return rows
}

/** The song whose file is at path, or null. */
suspend fun DatabaseHolder.getSongByPath(path: String): SongEntity? =
    RoomTransactions.perform(database, true, false) { c ->
        c.prepare("SELECT * FROM songs WHERE filePath = ? LIMIT 1").use { st ->
            st.bindText(1, path)
            readSongEntities(st).firstOrNull()
        }
    }

/** SongRepository2.getSongsByPath as the Kotlin callers call it (a suspend call): the song at path, or null. */
suspend fun SongRepository2.getSongsByPath(path: String): SongEntity? = songDao.getSongByPath(path)

/** The song DAO under the name the Kotlin callers give it on SongRepository2 (its field is songDao). */
val SongRepository2.dao: DatabaseHolder get() = songDao

/** The song DAO's database under the name the Kotlin callers give it. */
val DatabaseHolder.db: Database get() = database

/**
 * Every custom tag key the songs carry, with the number of songs carrying it, in key order. The
 * connection is typed as the observed-query block hands it on (a21.C's untyped Function1).
 */
fun DatabaseHolder.readCustomTagKeys(connection: Any?): List<CustomTagKeyCount> =
    (connection as SQLiteConnection).prepare("SELECT `key`, COUNT(*) FROM song_custom_tag_keys GROUP BY `key` ORDER BY `key` ASC").use { st ->
        val rows = ArrayList<CustomTagKeyCount>()
        while (st.step()) rows.add(CustomTagKeyCount(st.getText(0), st.getLong(1).toInt()))
        rows
    }
