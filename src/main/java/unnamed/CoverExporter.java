package unnamed;

/**
 * The tag editor's view model (bound as CoverExporter; ServiceFactory 20 makes it as
 * SongEditViewModel). The edit settings (SettingsRepository2) are held as given (that class is not in
 * the build yet).
 */
public class CoverExporter extends ViewModel {
    public final SongRepository2 songQueries;
    public final NetworkClient networkClient;
    public final TagWriter tagWriter;
    public final SettingsRepository settings;
    public final LyricsLoader lyricsLoader;
    public final SampleLoader sampleLoader;
    public final LogRepository logRepository;
    public final Object editSettings;

    public CoverExporter(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        this.songQueries = songQueries;
        this.networkClient = networkClient;
        this.tagWriter = tagWriter;
        this.settings = settings;
        this.lyricsLoader = lyricsLoader;
        this.sampleLoader = sampleLoader;
        this.logRepository = logRepository;
        this.editSettings = editSettings;
    }
}
