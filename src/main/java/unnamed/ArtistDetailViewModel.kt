package unnamed

import android.app.Application
import android.util.Log
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.coroutines.CancellationException

class ArtistDetailViewModel(
    songRepository: SongRepository,
    artistId: Long,
    val repository: AppSettings,
    val tagWriter: TagWriter,
    val localSource: SettingsRepository,
    val application: Application
) : tv6() {
    val artistFlow = qk3.J0(songRepository.observeArtist(artistId), wv6.a(this), nr5.a(), null)
    val songsFlow = qk3.J0(
        a21.C(songRepository.dao.db, arrayOf("songs", "artist_song", "folders"), QueryBlock(artistId, 7)),
        wv6.a(this), nr5.a(), emptyList<Any?>()
    )
    val albumsFlow = qk3.J0(
        a21.C(songRepository.dao.db, arrayOf("albums", "album_song", "artist_song", "songs", "folders"), QueryBlock(artistId, 12)),
        wv6.a(this), nr5.a(), emptyList<Any?>()
    )
    val tracksFlow = qk3.J0(localSource.settingsFlow(), wv6.a(this), nr5.a(), null)
    val pagingFlow = qk3.J0(localSource.artistConfigFlow(), wv6.a(this), nr5.a, ArtistConfig())
    val loadingState = jc.e(ArtistPosterState(null, 0, 255, null))
    val loadingStateFlow = tr4(loadingState)
    val logTag = "ArtistDetailVM"
    var loadJob: x16? = null

    companion object {
        @JvmStatic
        suspend fun refreshArtistCache(viewModel: ArtistDetailViewModel): Any? {
            try {
                viewModel.localSource.refreshArtistPosterCache()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.w(viewModel.logTag, "\u5237\u65b0\u827a\u672f\u5bb6\u6d77\u62a5\u7f13\u5b58\u5931\u8d25", e)
            }
            return Unit
        }

        @JvmStatic
        suspend fun applyArtistPicture(viewModel: ArtistDetailViewModel, album: Song, name: String, picture: AudioPicture): Any? {
            val tagData = viewModel.repository.readTags(album.filePath, ArtistSettings(null, 1)) as AudioTagData
            // Returns null when the file's tags can't hold typed pictures, so callers must handle
            // null.
            if (!tagData.supportsTypedPictures) return null
            // The artist field is split by the current value of pagingFlow, so the split follows
            // the latest artist config.
            val artists = xx0.splitArtists(tagData.artist, viewModel.pagingFlow.a.value as ArtistConfig)
            val modifiedPictures = ObjectUtils.withDescription(tagData.pictures, artists, q45.t(name), picture)
            // When no picture changed, the file is not rewritten. The album and its unchanged tags
            // are returned instead.
            if (modifiedPictures == tagData.pictures) return PosterSuccess
            return viewModel.tagWriter.writeTags(album.filePath, tagData.copy(pictures = modifiedPictures), true)
        }
    }

    fun loadSongs(query: String, list: List<*>, source: PosterSource) {
        val trimmed = s36.I0(query).toString()
        // An empty query or empty list is a no-op and leaves any earlier job and state untouched.
        if (trimmed.isEmpty() || list.isEmpty()) return
        // The earlier job gets g(null) before the replacement is stored, so loadJob tracks only
        // the newest run.
        loadJob?.g(null)
        loadingState.q(null, ArtistPosterState(null, list.size, 252, null))
        loadJob = vo6.P(wv6.a(this), null, null, ArtistPosterTask(list, this, trimmed, source, null), 3)
    }

    fun showLoading() {
        // Does nothing while a run is in progress. Otherwise it restores the state used at
        // construction.
        if ((loadingState.value as ArtistPosterState).isRunning) return
        loadingState.q(null, ArtistPosterState(null, 0, 255, null))
    }

    fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = application.getString(resId, *formatArgs.copyOf())
}
