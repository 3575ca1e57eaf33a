package unnamed

import androidx.lifecycle.ViewModel
import com.dorsarel.lyrico.data.LyricoDatabase

/**
 * The library-scan use case of the folders screen: scanner is the DI graph's MediaIndex, which
 * runs the library scan (a manual refresh asks it for one), and service keeps the root folders the
 * user picks. ServiceFactory hands over SongRepository2 first (the song queries by path and sort).
 */
class ScanUseCase(
    val songRepository: SongRepository2,
    val daoHolder: LyricoDaoHolder,
    val settingsRepository: SettingsRepository,
    val trackListState: TrackListState?,
    mediaIndex: MediaIndex,
    database: LyricoDatabase,
) : ViewModel() {
    @JvmField
    val tag = "ScanUseCase"

    @JvmField
    val scanner: LibraryScanner = mediaIndex

    @JvmField
    val service = FolderService(database, mediaIndex)
}
