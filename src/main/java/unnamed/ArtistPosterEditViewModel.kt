package unnamed

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import android.util.Log
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.lyrico.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.cancellation.CancellationException

/**
 * Runs remove/export poster actions and crop writes for selected artists. Edit progress goes to
 * posterState and load results to messageFlow.
 */
class ArtistPosterEditViewModel(
    private val artistRepository: SongRepository,
    private val posterStore: AppSettings,
    private val tagWriter: TagWriter,
    private val settingsRepository: SettingsRepository,
    val application: Application,
    private val artworkClient: ArtworkClient
) : ViewModel() {
    /** Invalidates older edit tasks (SwitchLambda kind 3, the export into a picked folder, counts its runs here too). */
    @Volatile
    @JvmField
    var exportGeneration = 0
    @JvmField
    var exportJob: Job? = null
    private var loadJob: Job? = null
    @Volatile
    var loadGeneration = 0
        private set
    private var croppedImage: AudioDataSource? = null
    private var croppedBytes: ByteArray? = null
    private var usingCroppedImage = false
    /**
     * Cached edit data. startPosterAction clears it unless reuseLoaded, and applyCrop reuses it.
     */
    private var loadedResult: PosterEditData? = null

    private val _posterState = MutableStateFlow(ArtistPosterState())
    val posterState = _posterState.asStateFlow()

    private val _titleFlow = MutableStateFlow(R.string.poster_remove_artwork)
    val titleFlow = _titleFlow.asStateFlow()
    /** The title's resource id as SwitchLambda kind 3 sets it. */
    @JvmField
    val messageRes: MutableStateFlow<Int> = _titleFlow

    val songsSource = settingsRepository.sortStore

    private var selectedIds: Set<Long> = emptySet()
    private var mode = PosterMode.Remove

    /** The poster state as the save/read actions update it (SuspendActions 4/5). */
    val uiState: MutableStateFlow<ArtistPosterState> get() = _posterState
    val logTag = "ArtistPosterEdit"
    val context: Application get() = application
    val settings: SettingsRepository get() = settingsRepository

    fun text(resId: Int, vararg args: Any?): String = application.getString(resId, *args)

    companion object {
        /** refreshPosters in its JVM form (SuspendActions 5). */
        @JvmStatic
        fun refreshPosters(viewModel: ArtistPosterEditViewModel, completion: kotlin.coroutines.Continuation<*>): Any? =
            suspendCall(completion) { viewModel.refreshPosters() }
    }

    private val _messageFlow = MutableStateFlow(PosterUiState())
    val messageFlow = _messageFlow.asStateFlow()

    // Ignored while another operation is running or when the crop is not valid.
    fun applyCrop(image: AudioDataSource, bitmap: Bitmap) {
        if (_posterState.value.busy || !image.isValid) return
        // Raising the generation means any earlier job, when it finishes, skips refreshing and
        // clearing busy.
        val generation = ++exportGeneration
        croppedImage = image
        usingCroppedImage = true
        _titleFlow.value = R.string.label_crop_artist_image
        // A crop is one item, so total is 1, and current shows the image's MIME type.
        _posterState.value =
            ArtistPosterState(
                busy = true,
                total = 1,
                current = image.mimeType
            )

        exportJob = viewModelScope.launch(Dispatchers.IO) {
            val bytes = artworkClient.encode(bitmap)
            croppedBytes = bytes
            val data = loadedResult ?: loadPosterData(mode).also { loadedResult = it }
            tagWriter.writePoster(data, image, bytes)
            // Only the newest edit refreshes and clears busy. A superseded run leaves state to its
            // successor.
            if (generation == exportGeneration) {
                refreshPosters()
                _posterState.update { it.copy(busy = false) }
            }
        }
    }

    /** The artists the next crop (applyCrop) writes into: the sheet's artist when it picks a new image; their songs are read anew. */
    fun selectForCrop(artistIds: Set<Long>) {
        selectedIds = artistIds
        loadedResult = null
    }

    fun cancel() {
        // Bumping the generation keeps a job that finishes anyway from refreshing or touching
        // state after cancellation.
        exportGeneration++
        exportJob?.cancel()
        _posterState.update {
            it.copy(
                busy = false,
                current = null,
                message = application.getString(R.string.msg_artist_poster_cancelled)
            )
        }
    }

    fun loadPostersFor(albumId: Long, dirs: ArrayList<String>) {
        // The newest load wins. The previous job is cancelled, and a stale result is dropped even
        // if it completes.
        val generation= ++loadGeneration
        loadJob?.cancel()
        _messageFlow.value = PosterUiState(loading = true)
        loadJob = viewModelScope.launch(Dispatchers.IO) {
            ArtistArtworkResolver(this@ArtistPosterEditViewModel, albumId, dirs, generation).resolve()
        }
    }

    /** The load's state as ArtistArtworkResolver publishes it. */
    val messageState: MutableStateFlow<PosterUiState> get() = _messageFlow

    /** The posters found for the artist (the load's result). */
    suspend fun resolveArtwork(albumId: Long, dirs: ArrayList<String>): Any? = exportPoster(albumId, dirs)

    private suspend fun exportPoster(albumId: Long, dirs: ArrayList<String>): Any? {
        // A missing artist yields a null result.
        val artist = artistRepository.observeArtist(albumId).first() ?: return null
        val rootUri = settingsRepository.sortStore.first()
        val posterUri = Uri.parse(artist.artworkUrl ?: "")
        val cls = listOf(AudioPictureType.LeadArtist, AudioPictureType.Band)
        val request = AudioFile(posterUri, artist.name,
                AudioPictureType.Artist, cls,
                paths = dirs, artistKey = artist.key, rootUris = listOfNotNull(rootUri))
        return withContext(Dispatchers.IO) {
            artworkClient.writeTags(request, true)
        }
    }

    /** Collects the selected artists' songs and, when removing, the image files found under the root folder. */
    private suspend fun loadPosterData(mode: PosterMode): PosterEditData {
        val settings = settingsRepository.observeSettings().first()
        // Insertion order follows the selection. A song shared by several selected artists appears
        // once by path, with all their keys in its set.
        val artistsBySong = LinkedHashMap<String, MutableSet<String>>()
        val songsByPath = LinkedHashMap<String, Song>()
        val songsByArtist = LinkedHashMap<String, List<Song>>()
        for (artistId in selectedIds) {
            val artist = artistRepository.observeArtist(artistId).first()
            if (artist != null) {
                val songs: List<Song> = a21.C(
                    artistRepository.dao.db,
                    arrayOf("songs", "artist_song", "folders")
                ) { connection ->
                    artistRepository.dao.readArtistSongs(connection, artistId)
                }.first() as List<Song>
                songsByArtist[artist.key] = songs
                for (song in songs) {
                    songsByPath[song.filePath] = song
                    artistsBySong.getOrPut(song.filePath) { LinkedHashSet() }.add(artist.key)
                }
            }
        }
        val rootUri = settingsRepository.sortStore.first()
        // Image files are listed only when removing with a root folder set. The final flag is true
        // only when the listing itself returned null.
        val files = if (mode == PosterMode.Remove && rootUri != null) {
            listTreeFiles(application, Uri.parse(rootUri), null)
        } else {
            emptyList()
        }
        // All artist keys are only needed when removing; export passes an empty list.
        val allArtistKeys = if (mode != PosterMode.Remove) {
            emptyList()
        } else {
            artistRepository.observeAllArtists().first().map { it.key }
        }
        val candidates = (files ?: emptyList()).filter { file ->
            !file.isDirectory && matchesArtistImage(file.name, songsByArtist.keys, allArtistKeys)
        }
        return PosterEditData(
            settings,
            songsByPath,
            artistsBySong.mapValues { it.value.toSet() },
            songsByArtist,
            rootUri,
            candidates,
            files == null,
            settingsRepository.artistConfigFlow().first()
        )
    }

    /**
     * The artist poster folders (artist_poster_folders) as the poster folders screen lists them: each with its path, the
     * poster images directly in it, and how many of those name an artist of the library.
     */
    val posterFolders = combine(settingsRepository.posterFlow, artistRepository.observeAllArtists()) { folders, artists ->
        val keys = artists.map { it.key }
        folders.map { describePosterFolder(it, keys) }
    }.flowOn(Dispatchers.IO)

    private fun describePosterFolder(folder: String, keys: List<String>): ArtistPosterFolder {
        val uri = Uri.parse(folder)
        val path = (if (uri.scheme == "content") ComposeHelpers2.getDocumentTreePath(application, uri) else uri.path) ?: folder
        // A tree the documents provider cannot list is read through its path.
        val files = listTreeFiles(application, uri, null) ?: listTreeFiles(application, Uri.fromFile(java.io.File(path)), null)
        val posters = files.orEmpty().filter { !it.isDirectory && matchesArtistImage(it.name, listOf(it.name.substringBeforeLast('.')), emptyList()) }
        val matched = posters.count { file -> keys.any { matchesArtistImage(file.name, listOf(it), keys) } }
        return ArtistPosterFolder(folder, path, posters.map { it.name }, matched, path.trimEnd('/').substringAfterLast('/'))
    }

    /**
     * Adds the folder picked in the system's folder picker (the screen keeps its grant) to the poster folders, then
     * loads the posters again; a failure leaves the folder error as the state's message.
     */
    fun addPosterFolder(uri: Uri) {
        viewModelScope.launch {
            try {
                settingsRepository.addArtistPosterFolder(uri.toString())
                refreshPosters()
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e(logTag, "Cannot add the artist poster folder", e)
                _posterState.update { it.copy(message = application.getString(R.string.artist_poster_folder_error)) }
            }
        }
    }

    /** Takes a folder out of the poster folders, then loads the posters again. */
    fun removePosterFolder(folder: String) {
        viewModelScope.launch {
            settingsRepository.removeArtistPosterFolder(folder)
            refreshPosters()
        }
    }

    suspend fun refreshPosters() {
        try {
            settingsRepository.rescanPosters()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w("ArtistPosterEdit", "Cannot refresh posters", e)
        }
    }

    fun startPosterAction(
        artistIds: Set<Long>,
        mode: PosterMode,
        reuseLoaded: Boolean,
    ) {
        if (_posterState.value.busy || artistIds.isEmpty()) return
        usingCroppedImage = false
        // The selection is copied so later changes by the caller do not affect the running action.
        selectedIds = artistIds.toSet()
        this.mode = mode

        if (!reuseLoaded) {
            loadedResult = null
        }
        val titleRes =when (mode) {
            PosterMode.Remove -> R.string.poster_remove_artwork
            PosterMode.Export -> R.string.poster_export_embedded
        }
        _titleFlow.value = titleRes
        val generation = ++exportGeneration
        _posterState.value =
            ArtistPosterState(
                busy = true
            )

        // The run (ArtistPosterEditAction) loads the artists' songs and poster files, writes them, refreshes the posters
        // and ends the state with its outcome; a newer run (generation) supersedes its updates.
        exportJob = viewModelScope.launch(Dispatchers.IO, block = ArtistPosterEditAction(reuseLoaded, this, mode, generation))
    }

    /** Exports the artists' embedded posters into [folder] as the run [generation] (ExportPosterJob). */
    suspend fun exportPostersTo(folder: Uri, artistIds: Set<Long>, generation: Int, scope: kotlinx.coroutines.CoroutineScope) {
        selectedIds = artistIds
        mode = PosterMode.Export
        loadedResult = loadPosterData(PosterMode.Export).copy(rootUri = folder.toString())
        ArtistPosterEditAction(true, this, PosterMode.Export, generation).invoke(scope)
    }

    /* The names the poster action run (ArtistPosterEditAction) reads on this view model. */

    /** The run whose progress the state shows: the newest edit (exportGeneration). */
    val activeRequestId: Int get() = exportGeneration

    fun getLoadedResult(): PosterEditData? = loadedResult

    fun setLoadedResult(data: PosterEditData) {
        loadedResult = data
    }

    suspend fun loadPosterCandidates(action: PosterMode): PosterEditData = loadPosterData(action)

    fun tagReader(): PosterTagReader = PosterTagReader(posterStore)

    fun tagWriter(): TagWriter = tagWriter

    fun posterRepository(): EmbeddedPosterFinder = EmbeddedPosterFinder(posterStore)

    suspend fun refreshLibrary() = refreshPosters()

    /** The run's end: not busy, its failures kept, and its counts as the message. */
    fun finishedState(state: ArtistPosterState, updated: Int, skipped: Int, failed: List<String>): ArtistPosterState =
        state.copy(isRunning = false, currentName = null, failedItems = failed.toList(),
            message = application.getString(R.string.msg_artist_poster_embed_result, updated, skipped, failed.size))

    fun onOperationCancelled() {
        _posterState.update { it.copy(busy = false, current = null, message = application.getString(R.string.msg_artist_poster_cancelled)) }
    }
}
