/*
 * Reads and writes the artist and album index with raw SQL on Room connections. write and read run
 * blocks through RoomTransactions.executeWrite with opposite flags, and the observe methods wrap
 * queries in createFlow, so they run again when the named tables change. insertArtist and
 * insertAlbum return -1 for an ignored insert, and the caller then gets the id from
 * getArtistIdByName or getAlbumIdByExternalId before linking songs. cleanSongArtists has to run
 * before deleteInvalidArtistLinks and deleteInvalidAlbumLinks, because those drop only rows with
 * no link left, and a stale link keeps an artist or album alive.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Artists, albums and their links to songs (artists, artist_song, albums, album_song). */
class ArtistDao(val database: Database) {

    /**
     * The two helpers differ only in the two flags passed to executeWrite; all statements of one
     * block run on the connection it is handed.
     */
    private suspend fun <R> write(block: (SQLiteConnection) -> R): R =
        RoomTransactions.executeWrite(database, false, true, block)

    private suspend fun <R> read(block: (SQLiteConnection) -> R): R =
        RoomTransactions.executeWrite(database, true, false, block)

    /**
     * Steps once and drops any result; it is used for statements that return no rows.
     */
    private fun SQLiteConnection.run(sql: String, vararg args: Any?) {
        prepare(sql).use { st ->
            bindAll(st, args)
            st.step()
        }
    }

    private fun SQLiteConnection.insertId(sql: String, vararg args: Any?): Long {
        prepare(sql).use { st ->
            bindAll(st, args)
            st.step()
        }
        // An ignored insert changes no row; -1 tells the caller to look the row up.
        val changed = prepare("SELECT changes()").use { it.step(); it.getLong(0) }
        if (changed == 0L) return -1L
        // last_insert_rowid() reports the latest insert on this connection, so it is read on the
        // same connection right after the insert, with no other insert in between.
        return prepare("SELECT last_insert_rowid()").use { it.step(); it.getLong(0) }
    }

    private fun SQLiteConnection.longOrNull(sql: String, vararg args: Any?): Long? =
        prepare(sql).use { st ->
            bindAll(st, args)
            // Null both when no row matches and when the first column is NULL.
            if (st.step() && !st.isNull(0)) st.getLong(0) else null
        }

    suspend fun deleteSongArtists(songId: Long) = write { it.run("DELETE FROM artist_song WHERE songId = ?", songId) }

    suspend fun deleteSongAlbums(songId: Long) = write { it.run("DELETE FROM album_song WHERE songId = ?", songId) }

    /**
     * An ignored insert leaves the existing row unchanged, counts and cover included, and returns
     * -1; the id then comes from getArtistIdByName with the same normalizedName.
     */
    suspend fun insertArtist(artist: PlaybackPosition): Long = write {
        it.insertId(
            "INSERT OR IGNORE INTO artists (name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            artist.name, artist.normalizedName, artist.groupKey, artist.sortKey, artist.songCount, artist.albumCount,
            artist.coverSongUri, artist.coverSongLastModified, artist.updatedAt,
        )
    }

    suspend fun getArtistIdByName(normalizedName: String): Long? =
        read { it.longOrNull("SELECT id FROM artists WHERE normalizedName = ? LIMIT 1", normalizedName) }

    suspend fun insertArtistSong(ref: ArtistSongCrossRef) =
        write { it.run("INSERT OR IGNORE INTO artist_song (artistId, songId) VALUES (?, ?)", ref.artistId, ref.songId) }

    /**
     * Works as insertArtist does, except that getAlbumIdByExternalId takes the same normalizedKey
     * to recover the id after an ignored insert.
     */
    suspend fun insertAlbum(album: Album): Long = write {
        it.insertId(
            "INSERT OR IGNORE INTO albums (name, albumArtist, normalizedKey, groupKey, sortKey, songCount, coverSongUri, coverSongLastModified, updatedAt) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?)",
            album.name, album.albumArtist, album.normalizedKey, album.groupKey, album.sortKey, album.songCount,
            album.coverSongUri, album.coverSongLastModified, album.updatedAt,
        )
    }

    suspend fun getAlbumIdByExternalId(normalizedKey: String): Long? =
        read { it.longOrNull("SELECT id FROM albums WHERE normalizedKey = ? LIMIT 1", normalizedKey) }

    suspend fun insertAlbumSong(ref: AlbumSongCrossRef) =
        write { it.run("INSERT OR IGNORE INTO album_song (albumId, songId) VALUES (?, ?)", ref.albumId, ref.songId) }

    suspend fun getArtist(artistId: Long): PlaybackPosition? =
        read { c -> c.prepare("$ARTIST_COLUMNS WHERE id = ? LIMIT 1").use { st -> st.bindLong(1, artistId); if (st.step()) artistOf(st) else null } }

    /**
     * Emits null while no row has that id, and runs again on every change to artists, not only on
     * changes to this row.
     */
    fun observeArtist(artistId: Long): Flow<PlaybackPosition?> =
        createFlow(database, false, arrayOf("artists")) { c ->
            c.prepare("$ARTIST_COLUMNS WHERE id = ? LIMIT 1").use { st -> st.bindLong(1, artistId); if (st.step()) artistOf(st) else null }
        }

    /**
     * Artists whose songs all sit in ignored folders keep their row with songCount 0 and are left
     * out here; ties on sortKey fall back to name.
     */
    fun observeArtists(): Flow<List<PlaybackPosition>> =
        createFlow(database, false, arrayOf("artists")) { c ->
            c.prepare("$ARTIST_COLUMNS WHERE songCount > 0 ORDER BY sortKey ASC, name ASC").use { st ->
                val rows = ArrayList<PlaybackPosition>()
                while (st.step()) rows.add(artistOf(st))
                rows
            }
        }

    /**
     * Each artist's cover candidates (the uris of its songs outside ignored folders, in the order
     * SqlQueryFunction 15 reads them), grouped by artist id in first-seen order as MappingCollector 0 does.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeCoverCandidates(): Flow<Map<Long, List<ArtistCoverCandidateRow>>> =
        createFlow(database, false, arrayOf("artist_song", "songs", "folders")) { c ->
            SqlQueryFunction(15).invoke(Database.Connection(c)) as List<ArtistCoverCandidateRow>
        }.map { rows -> rows.groupBy { it.artistId } }

    /** Drops the links of songs that are gone. */
    suspend fun cleanSongArtists() = write {
        // The count updates already skip such links through their join on songs, but the orphan
        // deletes below only look at the link tables.
        it.run("DELETE FROM artist_song WHERE songId NOT IN (SELECT id FROM songs)")
        it.run("DELETE FROM album_song WHERE songId NOT IN (SELECT id FROM songs)")
    }

    /**
     * Every artist gets the same current time as updatedAt, since the statement has no WHERE and
     * updates all rows.
     */
    suspend fun updateArtistSongCounts() = write { it.run(UPDATE_ARTIST_COUNTS, System.currentTimeMillis()) }

    suspend fun updateAlbumTrackCounts() = write { it.run(UPDATE_ALBUM_COUNTS, System.currentTimeMillis()) }

    /** Sets each artist's and album's cover song: its first song in album, disc and track order. */
    suspend fun updateArtistAlbumCounts() = write {
        // coverSongUri becomes NULL and coverSongLastModified becomes 0 for an artist or album
        // with no song outside ignored folders.
        it.run(UPDATE_ARTIST_COVERS)
        it.run(UPDATE_ALBUM_COVERS)
    }

    suspend fun deleteInvalidArtistLinks() = write { it.run("DELETE FROM artists WHERE id NOT IN (SELECT DISTINCT artistId FROM artist_song)") }

    suspend fun deleteInvalidAlbumLinks() = write { it.run("DELETE FROM albums WHERE id NOT IN (SELECT DISTINCT albumId FROM album_song)") }

    companion object {
        /**
         * The column order here is the index order artistOf reads, so changing one means changing
         * the other.
         */
        const val ARTIST_COLUMNS =
            "SELECT id, name, normalizedName, groupKey, sortKey, songCount, albumCount, coverSongUri, coverSongLastModified, updatedAt FROM artists"

        /**
         * Only coverSongUri (column 7) is read as nullable; the two counts are narrowed from Long
         * to Int.
         */
        fun artistOf(st: SQLiteStatement) = ArtistEntity(
            st.getLong(0), st.getText(1), st.getText(2), st.getText(3), st.getText(4), st.getLong(5).toInt(),
            st.getLong(6).toInt(), if (st.isNull(7)) null else st.getText(7), st.getLong(8), st.getLong(9),
        )

        /** Binds each value to the next placeholder: null, a number or text. */
        fun bindAll(st: SQLiteStatement, args: Array<out Any?>) {
            // Placeholders are numbered from 1, so value i binds to i + 1; a Boolean binds as 1 or
            // 0, and any other type binds as its toString text.
            args.forEachIndexed { i, v ->
                when (v) {
                    null -> st.bindNull(i + 1)
                    is Long -> st.bindLong(i + 1, v)
                    is Int -> st.bindLong(i + 1, v.toLong())
                    is Boolean -> st.bindLong(i + 1, if (v) 1L else 0L)
                    is Double -> st.bindDouble(i + 1, v)
                    is Float -> st.bindDouble(i + 1, v.toDouble())
                    else -> st.bindText(i + 1, v.toString())
                }
            }
        }

        /**
         * albumCount counts distinct trimmed album names with empty ones left out: songs tagged
         * 'A', ' A' and '' count as one album.
         */
        const val UPDATE_ARTIST_COUNTS = """
        UPDATE artists
        SET
            songCount = (
                SELECT COUNT(*)
                FROM artist_song AS ars
                INNER JOIN songs AS s ON s.id = ars.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE ars.artistId = artists.id
                  AND f.isIgnored = 0
            ),
            albumCount = (
                SELECT COUNT(DISTINCT NULLIF(TRIM(s.album), ''))
                FROM artist_song AS ars
                INNER JOIN songs AS s ON s.id = ars.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE ars.artistId = artists.id
                  AND f.isIgnored = 0
            ),
            updatedAt = ?
    """

        const val UPDATE_ALBUM_COUNTS = """
        UPDATE albums
        SET
            songCount = (
                SELECT COUNT(*)
                FROM album_song AS als
                INNER JOIN songs AS s ON s.id = als.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE als.albumId = albums.id
                  AND f.isIgnored = 0
            ),
            updatedAt = ?
    """

        /**
         * Empty track numbers become NULL, which sorts first, and the rest compare as integers, so
         * '10', '2' and '' order as '', 2, 10 rather than as text; a missing disc number sorts as
         * disc 0.
         */
        private const val COVER_ORDER = """ORDER BY s.album ASC, COALESCE(s.discNumber, 0) ASC,
                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,
                    s.titleSortKey ASC, s.fileName ASC
                LIMIT 1"""

        /**
         * The uri and its modified time come from two subqueries with the same filter and
         * COVER_ORDER, so both are meant to describe the same song.
         */
        const val UPDATE_ARTIST_COVERS = """
        UPDATE artists
        SET
            coverSongUri = (
                SELECT s.uri FROM artist_song AS ars
                INNER JOIN songs AS s ON s.id = ars.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE ars.artistId = artists.id AND f.isIgnored = 0
                $COVER_ORDER
            ),
            coverSongLastModified = COALESCE((
                SELECT s.fileLastModified FROM artist_song AS ars
                INNER JOIN songs AS s ON s.id = ars.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE ars.artistId = artists.id AND f.isIgnored = 0
                $COVER_ORDER
            ), 0)
    """

        /**
         * Works as the artist covers do, over album_song instead of artist_song.
         */
        const val UPDATE_ALBUM_COVERS = """
        UPDATE albums
        SET
            coverSongUri = (
                SELECT s.uri FROM album_song AS als
                INNER JOIN songs AS s ON s.id = als.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE als.albumId = albums.id AND f.isIgnored = 0
                $COVER_ORDER
            ),
            coverSongLastModified = COALESCE((
                SELECT s.fileLastModified FROM album_song AS als
                INNER JOIN songs AS s ON s.id = als.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE als.albumId = albums.id AND f.isIgnored = 0
                $COVER_ORDER
            ), 0)
    """
    }
}
