package unnamed;

/**
 * The tag editor's view model (viewmodel.EditMetadataViewModel) under the name DependencyModules
 * binds it as and its screen parts (SaveTagsAction, LyricsToolbarContent, ActionDispatcher) use;
 * ServiceFactory 20 makes it as SongEditViewModel.
 */
public class CoverExporter extends EditMetadataViewModel implements ScreenModel {
    public CoverExporter(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }
}
