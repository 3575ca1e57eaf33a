package unnamed;

/** The export screen's view model (ServiceFactory 6): the DAOs, the song repository and the settings. */
public final class ExportUseCase extends ViewModel {
    public final LyricoDaoHolder daos;
    public final SongRepository songRepository;
    public final SettingsRepository settings;
    /** A text state (none at first); nothing sets it (StringDispatcher, the local search bar's query change, sets LocalSearchViewModel's query). */
    public final m26 d = FlowFactory.create(null);

    public ExportUseCase(LyricoDaoHolder daos, SongRepository songRepository, SettingsRepository settings) {
        this.daos = daos;
        this.songRepository = songRepository;
        this.settings = settings;
    }
}
