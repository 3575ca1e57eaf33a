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

    /** A picture edit of the tag data under edit (ActionDispatcher 0). */
    public final void updatePicture(kotlin.jvm.functions.Function1 transform) {
        updateTag(transform);
    }

    /** The lyrics offset in ms (ActionDispatcher 1 and 4): the offset sheet's change. */
    public final void updateLongValue(Long offsetMs) {
        EditMetadataEdits.setLyricsOffset(this, offsetMs);
    }

    /** ActionDispatcher 6 and 7 (no caller builds them): their body is not in the first commit. */
    public final void applyBatchParams(BatchParams params) {
        throw new UnsupportedOperationException("applyBatchParams: body not in the first commit");
    }

    /** ActionDispatcher 8 (no caller builds it): its body is not in the first commit. */
    public final void submitText(String text) {
        throw new UnsupportedOperationException("submitText: body not in the first commit");
    }

    /** ActionContinuation 5 (no caller builds it): a confirmed cover export; its body is not in the first commit. */
    public final void confirm() {
        throw new UnsupportedOperationException("confirm: body not in the first commit");
    }

    /** The selection CoroutineBody kind 12 stores before its export task starts. */
    public String selection;
}
