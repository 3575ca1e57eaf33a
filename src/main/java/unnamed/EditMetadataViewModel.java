package unnamed;

/** The tag editor's view model (viewmodel.EditMetadataViewModel, through EditorViewModel) under the name its actions use (CoverEditAction, LambdaDispatcher2). */
public class EditMetadataViewModel extends EditorViewModel {
    public EditMetadataViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }

    /** The running ReplayGain scan of the file under edit, or null (TagEditorAction 4/5 cancel and clear it). */
    public kotlinx.coroutines.Job replayGainJob;

    /**
     * The name the lyrics export gives its file (CoverEditAction 0 suggests it to the document creation, ExportCoverCoroutine
     * saves under it next to the audio): the file's name with .lrc, or null while no file is loaded.
     */
    public final String getCoverPath() {
        String fileName = ((EditMetadataUiState) uiState.getValue()).fileName;
        return fileName == null ? null : fileName + ".lrc";
    }

    /** Starts the file's ReplayGain scan (EditorReplayGainKt.startReplayGain). */
    public final void calculateReplayGain() {
        replayGainJob = EditorReplayGainKt.startReplayGain(this);
    }
}
