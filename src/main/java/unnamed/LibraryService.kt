package unnamed

import android.content.Context
import androidx.room.withTransaction
import com.dorsarel.lyrico.data.LyricoDatabase

/**
 * The library scanner as the DI graph builds it, with the services a scan leans on (the settings, the
 * tag data source, the MediaStore id index, the song repository and the app log); ValueWrapper holds it
 * as its ServiceHandle, and the sync relay hands it each change of the artist split settings
 * (SettingsRepository.observeChanges). The scan itself is LibraryScanner's; lookups of the graph's
 * MediaIndex (ScanUseCase, BatchUseCase, ScanWorker, FolderManagerViewModel) reach it too.
 */
class LibraryService(
    context: Context,
    database: LyricoDatabase,
    val contextService: ContextService,
    val settingsRepository: SettingsRepository,
    val tagSource: AppSettings,
    idIndex: IndexService,
    val songRepository: SongRepository,
    val logRepository: LogRepository,
) : MediaIndex(context, database, idIndex), ServiceHandle {
    /**
     * A relayed change of the artist split settings: every song's artist links are made again as
     * the current separators split them, and artists left without songs go.
     */
    suspend fun resplitArtists() {
        database.withTransaction {
            RoomTransactions.perform(database, false, true) { TaskDao.exec(it, "DELETE FROM artist_song") }
            songRepository.syncArtists()
            songRepository.refreshCache()
        }
    }
}

/** The sync relay's delivery (ContinuationDispatcher2 kind 7): the library service takes the change. */
suspend fun ValueWrapper.deliver(change: Any?) {
    (delegate as LibraryService).resplitArtists()
}
