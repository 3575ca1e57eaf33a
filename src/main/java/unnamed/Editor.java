package unnamed;

/**
 * The batch editor's view model (DefinitionLambda 5). The edit settings (SettingsRepository2) are
 * held as given (that class is not in the build yet).
 */
public final class Editor extends ViewModel {
    public final SongRepository2 songQueries;
    public final LyricoDaoHolder daos;
    public final AppSettings tagSource;
    public final ArtworkStore store;
    public final MatchRules rules;
    public final LyricsParser parser;
    public final Object editSettings;
    /** The batch edit screen's state (MultiCaseAction kinds 17/18 remove a custom tag from it, reload until loaded). */
    public final m26 state = FlowFactory.create(BatchEditState.initial());
    /** The batch edit screen's preview: the changes of each field set, as BatchEditChanges (BatchEditPreview). */
    public final m26 preview = FlowFactory.create(java.util.Collections.emptyList());
    /** The batch edit task the screen follows, and the job collecting its progress (ContinuationDispatcher2 kind 3 clears both when it ends). */
    public Object pendingTask;
    public kotlinx.coroutines.Job collectJob;
    /** The songs under edit as LyricsLoadJob's custom tag preview reads them (EditorLoadNames' loadSongs fills it). */
    public java.util.List<Song> songs = java.util.Collections.emptyList();
    /** Each song's custom tags (by path, then by tag name) that the preview shows, and the version its observers follow. */
    public java.util.Map<String, java.util.Map<String, String>> customTagPreviews = java.util.Collections.emptyMap();
    public final kotlinx.coroutines.flow.MutableStateFlow<CustomTagPreviewState> uiState =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new CustomTagPreviewState(0));

    public Editor(SongRepository2 songQueries, LyricoDaoHolder daos, AppSettings tagSource, ArtworkStore store, MatchRules rules, LyricsParser parser, Object editSettings) {
        this.songQueries = songQueries;
        this.daos = daos;
        this.tagSource = tagSource;
        this.store = store;
        this.rules = rules;
        this.parser = parser;
        this.editSettings = editSettings;
    }

    /**
     * The custom-tag key rule (TagParser.normalize): null for a key that cannot be one. The custom
     * key list the editor syncs is normalized with it (CoroutineBody kind 5).
     */
    public static String normalize(String key) {
        return TagParser.normalize(key);
    }

    /** The same rule under the name the tag removal uses (MultiCaseAction kind 17). */
    public static String normalizeKey(String key) {
        return TagParser.normalize(key);
    }

    /**
     * Loads the songs under edit into {@link #state} (MultiCaseAction kind 18, while not loaded): their number, the
     * selection the batch edit was opened with; the custom tags stay as they are.
     */
    public void reload() {
        BatchEditState current = (BatchEditState) state.getValue();
        java.util.Set<?> selected = (java.util.Set<?>) store.selection.getValue();
        state.setValue(new BatchEditState(selected.size(), current.tags, true, current.newCover, current.coverRemoved));
    }

    /** The cover menu's choices (CoverEditSection): a new cover for every song, the covers removed, or each song's own kept. */
    public void setCover(String uri) {
        state.setValue(((BatchEditState) state.getValue()).withCover(uri, false));
    }

    public void removeCover() {
        state.setValue(((BatchEditState) state.getValue()).withCover(null, true));
    }

    public void revertCover() {
        state.setValue(((BatchEditState) state.getValue()).withCover(null, false));
    }

    /** ActionContinuation 3 (no caller builds it): an artist image URL replaced by another; its body is not in the first commit. */
    public void replace(String previousUrl, String url) {
        throw new UnsupportedOperationException("replace: body not in the first commit");
    }

    /** The entries CoroutineBody kind 5 syncs with the custom tag keys (its sync task is not in the first commit). */
    public final java.util.List entries = new java.util.ArrayList();
}
