package unnamed;

/** The tag editor's view model (viewmodel.EditMetadataViewModel, through EditorViewModel) under the name its actions use (CoverEditAction, LambdaDispatcher2). */
public class EditMetadataViewModel extends EditorViewModel {
    public EditMetadataViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }
}
