package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import java.io.File

/**
 * The library's database side as the scan writes it: the songs, their custom keys and the MediaStore id index.
 * As the DI graph builds it (with the song queries, the tag data source, the file service and the song
 * repository) it is also the tag repository the tag writers write through: a write goes to the file through
 * the tag data source, and the next scan takes the changed file into the database.
 */
class LibraryRepository(val database: LyricoDatabase, val idIndex: IndexService) : TagRepository {
    var songQueries: SongRepository2? = null
        private set
    var tagSource: AppSettings? = null
        private set
    var fileService: Any? = null
        private set
    var songRepository: SongRepository? = null
        private set

    constructor(
        database: LyricoDatabase,
        songQueries: SongRepository2,
        tagSource: AppSettings,
        fileService: Any?,
        songRepository: SongRepository,
        idIndex: IndexService,
    ) : this(database, idIndex) {
        this.songQueries = songQueries
        this.tagSource = tagSource
        this.fileService = fileService
        this.songRepository = songRepository
    }

    /** The batch export's progress (ContinuationDispatcher2 kind 4 follows a task's snapshots into it) and the job collecting them. */
    val exportState = MutableStateFlow(BatchExportUiState(false, null, 0, 0, 0, 0L, false, false, null, null, null))
    var exportJob: Job? = null

    /** The artist data upload's side (ArtistArtworkFetcher.uploadArtists, which nothing calls): see ArtistUpload.kt. */
    val resolver = ArtistUploadResolver(database)
    val uiState = MutableStateFlow(UploadUiState())
    val uploadApi = UploadApi()
    val resultStore = UploadResultStore()

    /** An upload's answer, saved, ends the upload. */
    @Suppress("UNUSED_PARAMETER")
    fun applyResult(response: UploadResponse, action: ActionType) {
        uiState.update { it.copy(isUploading = false, isProcessing = false) }
    }

    val songDao: DatabaseHolder
        get() = database.songDao

    /**
     * After the editor saved the file at path: its song row takes the file's tags as the scan reads them, and its custom
     * keys are the saved data's (SuspendTask kind 3), its lyric search rebuilt. A file the library does not hold is left
     * to the scan.
     */
    suspend fun updateSavedSong(path: String, data: AudioTagData) {
        val stored = songDao.getSongByPath(filePathOf(path)) ?: return
        val file = File(stored.filePath)
        val properties = withContext(Dispatchers.IO) { LibraryScanner.readProperties(file) } ?: return
        val song = LibraryScanner.songOf(file, stored.uri, stored.folderId, stored.mediaId to stored.durationMilliseconds.toLong(), properties,
            System.currentTimeMillis(), stored.id).song
        SuspendTask(this, song, data, 3).invoke()
        indexSongs(songDao, listOf(song))
    }

    override suspend fun write(path: String, update: AudioTagWriteRequest): AudioTagWriter.WriteResult =
        tagSource?.write(path, update)
            ?: AudioTagWriter.WriteResult.Failure(IllegalStateException("No tag data source: $path"))
}
