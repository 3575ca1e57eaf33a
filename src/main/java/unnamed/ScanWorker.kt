package unnamed

/**
 * The name under which the DI graph builds and the album list resolves the album view model;
 * the same model as AlbumViewModel.
 */
class ScanWorker(
    songRepository: SongRepository,
    mediaIndex: MediaIndex,
    settingsRepository: SettingsRepository,
) : AlbumViewModel(songRepository, mediaIndex, settingsRepository)
