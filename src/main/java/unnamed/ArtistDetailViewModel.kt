package unnamed

import android.app.Application
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.util.Log
import com.dorsarel.audiotag.model.AudioPicture
import com.dorsarel.audiotag.model.AudioTagData
import android.net.Uri
import com.dorsarel.audiotag.model.AudioPictureType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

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

    /** The artist pictures embedded in the artist's songs that show the artist (the artist image options' list). */
    val artistPictures = MutableStateFlow<List<ArtistPictureEntry>>(emptyList())

    private suspend fun songTags(song: Song): Pair<AudioTagData, List<String>> {
        val tagData = repository.readTags(song.filePath, ArtistSettings(null, 1)) as AudioTagData
        return tagData to xx0.splitArtists(tagData.artist, pagingFlow.a.value as ArtistConfig)
    }

    @Suppress("UNCHECKED_CAST")
    private fun artistSongs(): List<Song> = (songsFlow.value as List<Any?>?).orEmpty().filterIsInstance<Song>()

    private var picturesJob: kotlinx.coroutines.Job? = null

    /** Reads the pictures of [name] from the artist's songs into [artistPictures]; a read still under way for older songs is dropped. */
    fun loadArtistPictures(name: String) {
        picturesJob?.cancel()
        picturesJob = wv6.a(this).launch { artistPictures.value = readArtistPictures(name) }
    }

    private suspend fun readArtistPictures(name: String): List<ArtistPictureEntry> {
        val artist = name.normalizeArtist()
        return artistSongs().flatMap { song ->
            val (tagData, artists) = songTags(song)
            ArtistPictures.entries(tagData.pictures, artists).filter { it.getDisplayArtist() == artist }
        }.distinct()
    }

    /**
     * The picked picture [uri] becomes the picture of [name] in the artist's songs, written by the artist screen's
     * poster run (loadSongs: each song through applyArtistPicture, the outcome in loadingState); then the pictures are read again.
     */
    fun setArtistImage(name: String, uri: Uri) {
        wv6.a(this).launch {
            val resolver = application.contentResolver
            val bytes = resolver.openInputStream(uri)?.use { it.readBytes() } ?: return@launch
            writeArtistImage(name, AudioPicture(bytes, resolver.getType(uri) ?: "image/jpeg", name, AudioPictureType.Artist.tagLibName))
        }
    }

    /** The crop dialog's result [bitmap], as JPEG, becomes the picture of [name] in the artist's songs, as a picked one does. */
    fun setArtistImage(name: String, bitmap: Bitmap) {
        val bytes = java.io.ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }.toByteArray()
        wv6.a(this).launch { writeArtistImage(name, AudioPicture(bytes, "image/jpeg", name, AudioPictureType.Artist.tagLibName)) }
    }

    private suspend fun writeArtistImage(name: String, picture: AudioPicture) {
        loadSongs(name, artistSongs(), ArtistPoster(picture))
        loadJob?.join()
        artistPictures.value = readArtistPictures(name)
    }

    /** Takes the pictures of [name] out of the artist's songs; a song without one is not rewritten. */
    fun removeArtistImage(name: String) {
        wv6.a(this).launch {
            val artist = name.normalizeArtist()
            for (song in artistSongs()) {
                val (tagData, artists) = songTags(song)
                val removed = ArtistPictures.entries(tagData.pictures, artists).filter { it.getDisplayArtist() == artist }.map { it.picture }
                if (removed.isEmpty()) continue
                tagWriter.writeTags(song.filePath, tagData.copy(pictures = tagData.pictures.filter { p -> removed.none { it === p } }), true)
            }
            artistPictures.value = readArtistPictures(name)
        }
    }

    /** The artists the artist's songs name (their artist tags split as the artist config says): whom a picture can be given to. */
    fun songArtistNames(): List<String> = artistSongs().flatMap { xx0.splitArtists(it.artist, pagingFlow.a.value as ArtistConfig) }.distinct()

    /**
     * Gives the picture of [entry] to the artist [name] in the artist's songs that hold it, as the tag editor's reassign edits
     * a file's pictures (PictureListUpdater kind 1); then the pictures of [artist] are read again.
     */
    fun reassignArtistImage(entry: ArtistPictureEntry, name: String, artist: String) {
        wv6.a(this).launch {
            for (song in artistSongs()) {
                val (tagData, artists) = songTags(song)
                val picture = tagData.pictures.firstOrNull { it == entry.picture } ?: continue
                val source = object : PictureNameSource {
                    override fun pictureNames() = artists
                }
                @Suppress("UNCHECKED_CAST")
                val pictures = PictureListUpdater(source, picture, name, 1).invoke(tagData.pictures, tagData) as List<AudioPicture>
                tagWriter.writeTags(song.filePath, tagData.copy(pictures = pictures), true)
            }
            artistPictures.value = readArtistPictures(artist)
        }
    }

    fun getFormattedString(resId: Int, vararg formatArgs: Any?): String = application.getString(resId, *formatArgs.copyOf())

    /**
     * Shares [poster] (the poster sheet's share): PosterShareCoroutine copies it into the shared cache behind the
     * FileProvider and makes the send intent, which the system's share sheet offers to the other apps.
     */
    fun sharePoster(context: Context, poster: PosterMedia) {
        wv6.a(this).launch {
            val intent = withContext(Dispatchers.IO) { PosterShareCoroutine(poster, application, null, 1).invokeSuspend(br6.a) as Intent }
            context.startActivity(Intent.createChooser(intent, application.getString(com.dorsarel.lyrico.R.string.share_chooser_title)))
        }
    }
}
