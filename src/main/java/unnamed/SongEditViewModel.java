package unnamed;

/** The tag editor's view model (CoverExporter, through TagEditorViewModel) under the name ServiceFactory 20 makes it as. */
public final class SongEditViewModel extends TagEditorViewModel {
    public SongEditViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }
}
