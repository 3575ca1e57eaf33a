/*
 * Keeps artist and album tables and their song links in step with songs. For each song record, the
 * artist string is split into names that become linked artist rows, and the album plus album
 * artist becomes one linked album row. When an insert returns no positive id, the row is looked up
 * instead: artists by normalized name, albums by a composite key. Bulk sync reads every record
 * page by page inside one database transaction, with the settings read once beforehand and passed
 * to splitArtists.
 */
package unnamed

import androidx.room.withTransaction
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class SongRepository(
    private val database: LyricoDatabase,
    val dao: DatabaseHolder,
    private val artistDao: ArtistDao,
    private val artistSource: SettingsRepository
) {
    /** The DI graph's form: the song DAO as LyricoDatabase.getSongDao gives it. */
    constructor(database: LyricoDatabase, songDao: SongDao, artistDao: ArtistDao, artistSource: SettingsRepository) :
        this(database, songDao as DatabaseHolder, artistDao, artistSource)


    /**
     * Removes the song's existing artist and album links first, so saving a song again replaces
     * its links instead of adding to them. This method opens no transaction of its own.
     */
    suspend fun saveSongs(song: Song, config: ArtistConfig){
        artistDao.deleteSongArtists(song.id)

        artistDao.deleteSongAlbums(song.id)

        val artist = ArtistRecord(song.id, song.artist, song.albumArtist, song.album)

        saveSongNames(
            artist,
            config
        )

        saveArtistRecord(artist)
    }

    suspend fun saveSongNames(
        artist: ArtistRecord,
        config: ArtistConfig,
    ) {
        // Each name becomes an artist row with id 0L and zero counts, so the database assigns the
        // id.
        splitArtists(artist.artists, config).forEach { originalTitle ->
            val normalized = normalizeName(originalTitle)
            val keys = sortKeys(originalTitle)
            val fileSong = PlaybackPosition(
                0L,
                originalTitle,
                normalized,
                keys.primary,
                keys.secondary,
                0,
                0,
                null,
                0L,
                System.currentTimeMillis()
            )
            val insertedId = artistDao.insertArtist(fileSong)

            // If the name lookup returns null, return@forEach skips only this name and writes no
            // link for it; the remaining names are still processed.
            val artistId = if (insertedId > 0) {
                // 新记录，已插入
                insertedId
            } else {
                // 已存在，通过名字查 ID
                artistDao.getArtistIdByName(normalized) ?: return@forEach
            }

            artistDao.insertArtistSong(
                ArtistSongCrossRef(
                    artistId,
                    artist.songId
                )
            )
        }
    }
    private suspend fun settingsFlowValue(): ArtistConfig {
        return artistSource
            .settingsFlow()
            .first()
    }
    fun observeArtist(artistId: Long) =
        artistDao.observeArtist(artistId)

    fun observeArtists() = artistDao.observeArtists()

    /** Each artist's cover candidates by artist id (the artist screen's poster choices). */
    fun observeArtistCoverCandidates() = artistDao.observeCoverCandidates()

    /** The album of the album screen (null once it is gone). */
    fun observeAlbum(albumId: Long) = database.albumDao.observeAlbum(albumId)

    /** The album's songs, in track order. */
    fun observeAlbumSongs(albumId: Long) = database.albumDao.observeAlbumSongs(albumId)


    suspend fun getArtist(artistId: Long) = artistDao.getArtist(artistId)


    /**
     * An unset migration level reads as -1, so a fresh install syncs. The level is written only
     * after syncArtists returns, so if the sync throws, the next call tries again.
     */
    suspend fun runMigrationIfNeeded() {
        val pref = SettingsDataStores.get(artistSource.context)
        val level = pref.dataStore.data.map {
            it[AppConfig.KEY_MIGRATION_LEVEL] ?: -1
        }.first()
        // 迁移级别达到 3 时不再重新同步
        if (level >= 3) return
        syncArtists()
        artistSource.setMigrationLevel(3)
    }

    /**
     * 同步歌手数据
     */
    suspend fun syncArtists() {
        // Settings are read once, before the transaction, and reused for every record in every
        // batch.
        val setting = settingsFlowValue()
        database.withTransaction {
            syncArtistBatches { artist ->
                saveSongNames(artist, setting)
            }
        }
    }

    /**
     * 同步专辑数据
     */
    suspend fun syncAlbums() {
        val setting = settingsFlowValue()
        // Albums use the same paging as artists, and all pages are saved in a single transaction.
        database.withTransaction {
            syncArtistBatches { artist ->
                saveArtistRecord(artist)
            }
        }
    }


    suspend fun refreshCache() {
        database.withTransaction {
            refreshArtistTables()
        }
    }

    private suspend fun refreshArtistTables() {
        artistDao.cleanSongArtists()

        artistDao.updateArtistSongCounts()

        artistDao.updateAlbumTrackCounts()

        artistDao.updateArtistAlbumCounts()

        artistDao.deleteInvalidArtistLinks()

        artistDao.deleteInvalidAlbumLinks()
    }

    /**
     * An empty list returns before any settings read or transaction. Unlike saveSongs, existing
     * links are not deleted first, so each record only adds links.
     */
    suspend fun insertArtists(artists: List<ArtistRecord>){
        if (artists.isEmpty()) return
        val setting = settingsFlowValue()
        database.withTransaction {
            for (artist in artists) {
                saveSongNames(artist, setting)
                saveArtistRecord(artist)
            }

        }

        }


    suspend fun insertSong(song: Song) {
        val setting = settingsFlowValue()
        saveSongs(song, setting)
    }

    private suspend fun syncArtistBatches(
        block: suspend (ArtistRecord) -> Unit
    ) {
        var offset = 0

        while (true) {
            // The offset advances by the size of the batch just read, so pages follow each other
            // with no gap. For example, batches of 3, 3 and 1 records are read at offsets 0, 3 and
            // 6; the read at 7 is empty and ends the loop.
            val batch = dao.getArtistRecords(offset)

            if (batch.isEmpty()) break

            batch.forEach { block(it) }

            // 🔑 正确的 offset 递增
            offset += batch.size
        }
    }


    suspend fun saveArtistRecord(artist: ArtistRecord) {
        // A null album, or one that is blank after trimming, creates no album row and no link.
        val rawName = artist.album ?: return

        val name = rawName.trim()
        if (name.isBlank()) return

        val alias = artist.albumArtist?.trim()?.takeIf { it.isNotBlank() }

        val normalizedName = normalizeName(name)
        val normalizedAlias = alias?.let { normalizeName(it) } ?: ""

        // The key separates album name and normalized album artist with NUL, so albums with the
        // same name but different album artists get different keys. Because of the separator, the
        // pair "ab" and "c" does not give the same key as "a" and "bc".
        val externalId = normalizedName + NULL_CHAR + normalizedAlias

        val nameResult = sortKeys(name)

        val albumEntity = Album(
            0L,
            name,
            alias,
            externalId,
            nameResult.primary,
            nameResult.secondary,
            0,
            null,
            0L,
            null,
            System.currentTimeMillis()
        )


        val albumId = artistDao.insertAlbum(albumEntity)

        val finalAlbumId = if (albumId > 0) {
            albumId
        } else {

            // This fallback looks the album up by the same composite key; if nothing is found, no
            // link is written.
            artistDao.getAlbumIdByExternalId(externalId) ?: return
        }


        artistDao.insertAlbumSong(
            AlbumSongCrossRef(
                finalAlbumId,
                artist.songId
            )
        )
    }



companion object {
    private const val NULL_CHAR: String = "\u0000"
    }
}
