package unnamed

import androidx.room.coroutines.createFlow
import kotlinx.coroutines.flow.Flow

/** The albums DAO; the album queries the screens run go through it. */
class AlbumDao(val database: Database) {

    /**
     * The albums that still have songs, in sortKey then name order, re-read whenever albums, links,
     * songs or folders change. year is the first non-blank date in track order among the album's
     * songs outside ignored folders (the same query as the generated album list), as AlbumRow (the album list reads
     * them as AlbumEntity).
     */
    fun observeAlbums(): Flow<List<Album>> =
        createFlow(database, false, arrayOf("albums", "album_song", "songs", "folders")) { c ->
            c.prepare(ALBUM_LIST).use { st ->
                val rows = ArrayList<Album>()
                while (st.step()) {
                    rows.add(
                        AlbumRow(
                            st.getLong(0), st.getText(1), if (st.isNull(2)) null else st.getText(2), st.getText(3),
                            st.getText(4), st.getText(5), st.getLong(6).toInt(), if (st.isNull(7)) null else st.getText(7),
                            st.getLong(8), if (st.isNull(9)) null else st.getText(9), st.getLong(10),
                        )
                    )
                }
                rows
            }
        }

    /** One album by id (null once it is gone), re-read whenever albums change; year is not computed here. */
    fun observeAlbum(albumId: Long): Flow<AlbumSummary?> =
        createFlow(database, false, arrayOf("albums")) { c ->
            c.prepare(ALBUM_BY_ID).use { st ->
                st.bindLong(1, albumId)
                if (!st.step()) {
                    null
                } else {
                    AlbumSummary(
                        st.getLong(0), st.getText(1), if (st.isNull(2)) null else st.getText(2), st.getText(3),
                        st.getText(4), st.getText(5), st.getLong(6).toInt(), if (st.isNull(7)) null else st.getText(7),
                        st.getLong(8), null, st.getLong(9),
                    )
                }
            }
        }

    /** The album's songs outside ignored folders in disc, track, title and file order, re-read whenever they change. */
    fun observeAlbumSongs(albumId: Long): Flow<List<SongEntity>> =
        createFlow(database, false, arrayOf("album_song", "songs", "folders")) { c ->
            c.prepare(ALBUM_SONGS).use { st ->
                st.bindLong(1, albumId)
                readSongEntities(st)
            }
        }

    private companion object {
        const val ALBUM_BY_ID = """
        SELECT a.id, a.name, a.albumArtist, a.normalizedKey, a.groupKey, a.sortKey, a.songCount,
            a.coverSongUri, a.coverSongLastModified, a.updatedAt
        FROM albums AS a
        WHERE a.id = ?
        """

        const val ALBUM_SONGS = """
        SELECT s.*
        FROM album_song AS als
        INNER JOIN songs AS s ON s.id = als.songId
        INNER JOIN folders AS f ON f.id = s.folderId
        WHERE als.albumId = ? AND f.isIgnored = 0
        ORDER BY COALESCE(s.discNumber, 0) ASC,
            CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,
            s.titleSortKey ASC,
            s.fileName ASC
        """

        const val ALBUM_LIST = """
        SELECT a.id, a.name, a.albumArtist, a.normalizedKey, a.groupKey, a.sortKey, a.songCount,
            a.coverSongUri, a.coverSongLastModified,
            (
                SELECT TRIM(s.date)
                FROM album_song AS als
                INNER JOIN songs AS s ON s.id = als.songId
                INNER JOIN folders AS f ON f.id = s.folderId
                WHERE als.albumId = a.id
                  AND f.isIgnored = 0
                  AND TRIM(COALESCE(s.date, '')) != ''
                ORDER BY COALESCE(s.discNumber, 0) ASC,
                    CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,
                    s.titleSortKey ASC,
                    s.fileName ASC
                LIMIT 1
            ) AS year,
            a.updatedAt
        FROM albums AS a
        WHERE a.songCount > 0
        ORDER BY a.sortKey ASC, a.name ASC
        """
    }
}
