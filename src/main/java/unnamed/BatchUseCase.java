package unnamed;

/** The artist screen's view model (ServiceFactory 9): the song repository, the library scanner and the settings. */
public final class BatchUseCase extends ViewModel {
    public final SongRepository songRepository;
    public final MediaIndex mediaIndex;
    public final SettingsRepository settings;

    public BatchUseCase(SongRepository songRepository, MediaIndex mediaIndex, SettingsRepository settings) {
        this.songRepository = songRepository;
        this.mediaIndex = mediaIndex;
        this.settings = settings;
    }
}
