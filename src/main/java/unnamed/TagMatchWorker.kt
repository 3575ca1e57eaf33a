/*
 * Writes a scan's outcome into the library database in chunks of 50. First it inserts scanned
 * songs together with their custom tag keys, then it applies path moves, then it deletes the paths
 * in primaryKeys. The id index is updated and persisted once, at the end. Each call to
 * invokeSuspend runs this whole sequence over the inputs given to the constructor.
 */
package unnamed

import androidx.room.util.performSuspending
import com.dorsarel.audiotag.model.CustomTagField
import kotlinx.coroutines.withContext

import java.util.Locale

class TagMatchWorker(
    private val primaryTracks: List<ScannedSong>,
    private val secondaryTracks: List<PathMove>,
    private val primaryKeys: Set<String>,
    private val skipIds: Set<Long>,
    private val extraIds: Set<Long>,
    private val source: LibraryRepository,
    private val forceRefresh: Boolean
) {
    suspend fun invokeSuspend() {
        // For example, 120 tracks are handled as chunks of 50, 50 and 20.
        primaryTracks.chunked(50).forEach { chunk: List<ScannedSong> ->
            val songs = chunk.map {
                it.song
            }
            val songDao = source.songDao
            // Each chunk's insert runs as one write transaction.
            performSuspending(songDao.database, false, true) { connection ->
                songDao.insertSongs(connection, songs)
            }
            // When forceRefresh is set the chunk is indexed for search; otherwise any existing
            // search index rows for these paths are deleted.
            if (forceRefresh) {
                indexSongs(source.songDao, songs)
            } else {
                source.songDao.deleteSearchIndex(songs.map { it.path })
            }
            chunk.forEach { track: ScannedSong ->
                val tagDao = source.database.tagDao()
                val path = track.song.path
                // Custom tag keys are stored trimmed and upper-cased; blank keys are skipped
                val tagKeys = track.customFields
                    .map { field: CustomTagField -> field.key.trim() }
                    .filter { it.isNotBlank() }
                    .map { it.uppercase(Locale.ROOT) }
                // Keys are written per path on the tag DAO's dispatcher.
                withContext(tagDao.dispatcher) { tagDao.replaceCustomKeys(path, tagKeys) }
            }
        }
        secondaryTracks.chunked(50).forEach { chunk: List<PathMove> ->
            chunk.forEach { move: PathMove ->
                val songDao = source.songDao
                // Each move gets its own write transaction; the chunk is reindexed after all of
                // its moves are done.
                performSuspending(songDao.database, false, true) { connection ->
                    songDao.movePath(connection, move.toPath, move.fromPath)
                }
            }
            reindexMovedSongs(source.songDao, chunk)
        }
        // For each chunk of paths, the song rows are deleted first, then the search index rows,
        // then the tag rows.
        primaryKeys.chunked(50).forEach { chunk: List<String> ->
            source.songDao.deleteSongs(chunk.toList())
            source.songDao.deleteSearchIndex(chunk.toList())
            source.database.tagDao().deleteByPaths(chunk.toList())
        }
        skipIds.forEach { source.idIndex.remove(it) }
        // An id present in both sets is removed and not registered again.
        extraIds.filter { it !in skipIds }.forEach { source.idIndex.register(it) }
        // The index is persisted only once, after every removal and registration.
        withContext(source.idIndex.dispatcher) { source.idIndex.persist() }
    }
}
