package unnamed

import android.content.IntentSender
import androidx.sqlite.SQLiteConnection
import com.dorsarel.audiotag.model.AudioPicture
import kotlin.coroutines.Continuation

// The program's classes ArtistDetailViewModel (the artist screen's songs, albums and poster embedding) names.

/**
 * The artist screen's observed queries (the block a21.C runs on a connection after every change): kind 7 the
 * artist's songs outside ignored folders (by album, disc, track), kind 12 the albums that hold one of them (by sort
 * key and name). [key] is the artist id.
 */
class QueryBlock(@JvmField val key: Long, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? = when (kind) {
        7 -> artistSongRows(connection, key)
        12 -> artistAlbumRows(connection, key)
        else -> throw IllegalArgumentException("QueryBlock kind $kind")
    }
}

/** The songs of one artist whose folders are not ignored, in album, disc and track order (SELECT s.* rows). */
fun artistSongRows(connection: Any?, artistId: Long): List<SongEntity> =
    (connection as SQLiteConnection).prepare(
        """SELECT s.* FROM artist_song AS ars
           INNER JOIN songs AS s ON s.id = ars.songId
           INNER JOIN folders AS f ON f.id = s.folderId
           WHERE ars.artistId = ? AND f.isIgnored = 0
           ORDER BY s.album ASC, COALESCE(s.discNumber, 0) ASC, CAST(NULLIF(s.trackerNumber, '') AS INTEGER) ASC,
                    s.titleSortKey ASC, s.fileName ASC"""
    ).use { st ->
        st.bindLong(1, artistId)
        readSongEntities(st)
    }

/** The albums with at least one song of the artist outside ignored folders; year is the album's first dated song's. */
fun artistAlbumRows(connection: Any?, artistId: Long): List<AlbumEntity> =
    (connection as SQLiteConnection).prepare(
        """SELECT DISTINCT a.id, a.name, a.albumArtist, a.normalizedKey, a.groupKey, a.sortKey, a.songCount,
               a.coverSongUri, a.coverSongLastModified,
               (SELECT TRIM(s2.date) FROM album_song AS als2
                INNER JOIN songs AS s2 ON s2.id = als2.songId
                INNER JOIN folders AS f2 ON f2.id = s2.folderId
                WHERE als2.albumId = a.id AND f2.isIgnored = 0 AND TRIM(COALESCE(s2.date, '')) != ''
                ORDER BY COALESCE(s2.discNumber, 0) ASC, CAST(NULLIF(s2.trackerNumber, '') AS INTEGER) ASC,
                         s2.titleSortKey ASC, s2.fileName ASC
                LIMIT 1) AS year,
               a.updatedAt
           FROM albums AS a
           INNER JOIN album_song AS als ON a.id = als.albumId
           INNER JOIN artist_song AS ars ON als.songId = ars.songId
           INNER JOIN songs AS s ON s.id = als.songId
           INNER JOIN folders AS f ON f.id = s.folderId
           WHERE ars.artistId = ? AND f.isIgnored = 0
           ORDER BY a.sortKey ASC, a.name ASC"""
    ).use { st ->
        st.bindLong(1, artistId)
        val rows = ArrayList<AlbumEntity>()
        while (st.step()) {
            rows.add(
                AlbumEntity(
                    st.getLong(0), st.getText(1), if (st.isNull(2)) null else st.getText(2), st.getText(3),
                    st.getText(4), st.getText(5), st.getLong(6).toInt(), if (st.isNull(7)) null else st.getText(7),
                    st.getLong(8), if (st.isNull(9)) null else st.getText(9), st.getLong(10),
                )
            )
        }
        rows
    }

/** The image the artist screen embeds as an artist's poster (ArtistPosterEmbedder's ArtistPoster). */
class ArtistPoster(@JvmField val picture: AudioPicture)

/** The poster ArtistDetailViewModel.loadSongs embeds. */
typealias PosterSource = ArtistPoster

/**
 * The artist screen's poster run (ArtistDetailViewModel.loadSongs launches it): the suspend lambda form of
 * [ArtistPosterEmbedder], which does the run (the picture of [source] becomes the artist picture of [name] in each
 * song of [items]).
 */
class ArtistPosterTask(
    private val items: List<*>,
    private val viewModel: ArtistDetailViewModel,
    private val name: String,
    private val source: PosterSource,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /** launch's form of a suspend lambda: (scope, continuation). */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspendCall(completion as Continuation<*>) { run() }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() = ArtistPosterEmbedder(items as List<Song>, viewModel, name, source).invoke()
}

/**
 * How one song's poster write ended, under ArtistPosterEmbedder's names: AudioTagWriter's results implement these
 * (Success, PermissionRequired as PermissionDenied with its write request as uris, Failure as Failed); null is a song
 * whose tags cannot hold typed pictures (skipped).
 */
interface ArtistPosterEmbedResult {
    interface Success : ArtistPosterEmbedResult

    interface PermissionDenied : ArtistPosterEmbedResult {
        val uris: IntentSender?
    }

    interface Failed : ArtistPosterEmbedResult
}

/** applyArtistPicture in the member form ArtistPosterEmbedder calls (the song, the artist name, the picture). */
suspend fun ArtistDetailViewModel.applyArtistPicture(song: Song, name: String, picture: AudioPicture): Any? =
    ArtistDetailViewModel.applyArtistPicture(this, song, name, picture)

/**
 * ArtistPosterEmbedder's copy of the poster run state: the song at work (currentAlbumName) is [ArtistPosterState.current],
 * isEmbedding is busy, uris the write request and infoMessage the message. The song index, skipped count and failed
 * names have no slot in the state (nothing reads them; the outcome message counts them).
 */
@Suppress("UNUSED_PARAMETER")
fun ArtistPosterState.copy(
    current: Int = 0,
    currentAlbumName: String? = this.current,
    skipped: Int = 0,
    failedAlbumNames: List<String> = emptyList(),
    uris: IntentSender? = intentSender,
    isEmbedding: Boolean = busy,
    infoMessage: String? = message,
): ArtistPosterState = copy(busy = isEmbedding, current = currentAlbumName, intentSender = uris, message = infoMessage)
