package viewmodel;

import com.dorsarel.audiotag.model.AudioTagData;

import unnamed.CustomFieldEdits;
import unnamed.EditMetadataUiState;
import unnamed.FlowFactory;
import unnamed.LogRepository;
import unnamed.LyricsLoader;
import unnamed.NetworkClient;
import unnamed.SampleLoader;
import unnamed.SettingsRepository;
import unnamed.SongRepository2;
import unnamed.StateFlowBox;
import unnamed.TagParser;
import unnamed.TagWriter;
import unnamed.ViewModel;

/**
 * The tag editor's view model (the edit-metadata screen). It stands under several names: the DI
 * graph binds it as unnamed.CoverExporter and ServiceFactory 20 makes it as SongEditViewModel;
 * the screen resolves it as this class, the editor's actions name it unnamed.EditMetadataViewModel.
 * Each name is a subclass in that chain, so the one instance answers to all of them. The edit
 * settings (SettingsRepository2) are held as given (that class is not in the build yet).
 */
public class EditMetadataViewModel extends ViewModel {
    public final SongRepository2 songQueries;
    public final NetworkClient networkClient;
    public final TagWriter tagWriter;
    public final SettingsRepository settings;
    public final LyricsLoader lyricsLoader;
    public final SampleLoader sampleLoader;
    /** The ReplayGain value formatter the scan results are written with (the sample loader). */
    public final SampleLoader gainFormatter;
    public final LogRepository logRepository;
    public final Object editSettings;
    /** The screen's state: nothing loaded, not editing, no results yet. */
    public final StateFlowBox uiState = FlowFactory.create(new EditMetadataUiState(null, null, null, null, false, null, null, null,
            null, false, null, null, null, null, false, null, null, null, null, null, null));
    /** The same state under the name the cover actions write it by (CoverEditAction). */
    public final StateFlowBox _uiState = uiState;
    /** The same state under the name the tag editor screen writes it by (TagEditorUiKt.updateField). */
    public final StateFlowBox s = uiState;
    private kotlinx.coroutines.flow.StateFlow<?> limitLyricsLines;
    /** The lyrics as they were when the offset sheet opened (LambdaDispatcher2 27 takes it from the tag data under edit). */
    public String lyrics;
    /** The lyrics offset (ms) the offset sheet edits (LambdaDispatcher2 27 sets it to 0 as the sheet opens). */
    public final unnamed.StateStream progressFlow = new unnamed.StateStream(0L);
    private kotlinx.coroutines.flow.StateFlow<?> customFields;
    private kotlinx.coroutines.flow.StateFlow<?> artistConfig;

    public EditMetadataViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        this.songQueries = songQueries;
        this.networkClient = networkClient;
        this.tagWriter = tagWriter;
        this.settings = settings;
        this.lyricsLoader = lyricsLoader;
        this.sampleLoader = sampleLoader;
        this.gainFormatter = sampleLoader;
        this.logRepository = logRepository;
        this.editSettings = editSettings;
    }

    /** A custom-tag key as the editor stores it (the custom-tag key rule), or null for a key that cannot be one. */
    public static String resolveKey(String key) {
        return TagParser.normalize(key);
    }

    /** Applies transform to the tag data under edit; nothing changes while no tag data is loaded. */
    public final void updateTag(kotlin.jvm.functions.Function1 transform) {
        while (true) {
            Object value = uiState.getValue();
            EditMetadataUiState state = (EditMetadataUiState) value;
            AudioTagData data = state.editingTagData;
            if (data == null) {
                return;
            }
            // Mask: every field kept but editingTagData (bit 4).
            EditMetadataUiState next = EditMetadataUiState.copy$default(state, null, null, (AudioTagData) transform.invoke(data), null, false,
                    null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 & ~4);
            if (uiState.compareAndSet(value, next)) {
                return;
            }
        }
    }

    /** The custom field of key takes value (added when the tag data has none of that key): SongDbOperation 2. */
    public final void updateTag(String key, String value) {
        updateTag(new unnamed.SongDbOperation(key, 2, value));
    }

    /** The add-field dialog's confirm: the key is resolved by the custom-tag key rule, and a key that cannot be one is ignored. */
    public final void commit(String key, String value) {
        String resolved = resolveKey(key);
        if (resolved != null) {
            updateTag(resolved, value);
        }
    }

    /** The screen's state, as the tag editor screen collects it (t). */
    public final StateFlowBox t() {
        return uiState;
    }

    /** The custom fields configured for the editor (u), read from the settings in this view model's scope. */
    public final synchronized kotlinx.coroutines.flow.StateFlow<?> u() {
        if (customFields == null) {
            customFields = EditorSettingsFlowsKt.editorCustomFields(settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
        return customFields;
    }

    /** The artist split settings (n), read from the settings in this view model's scope. */
    public final synchronized kotlinx.coroutines.flow.StateFlow<?> n() {
        if (artistConfig == null) {
            artistConfig = EditorSettingsFlowsKt.editorArtistConfig(settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
        return artistConfig;
    }

    /** The lyrics sheet's line-limit switch (p), read from the settings in this view model's scope. */
    public final synchronized kotlinx.coroutines.flow.StateFlow<?> p() {
        if (limitLyricsLines == null) {
            limitLyricsLines = EditorSettingsFlowsKt.editorLimitLyricsLines(settings, androidx.lifecycle.ViewModelKt.getViewModelScope(this));
        }
        return limitLyricsLines;
    }

    /** The lyrics offset (o). */
    public final unnamed.StateStream o() {
        return progressFlow;
    }

    /** The edited lyrics as plain text (r), with translation lines and blank lines kept as the two switches say. */
    public final String r(Boolean withTranslation, Boolean keepBlankLines) {
        AudioTagData data = ((EditMetadataUiState) uiState.getValue()).editingTagData;
        return EditorSettingsFlowsKt.plainLyrics(data == null ? null : data.getLyrics(), Boolean.TRUE.equals(withTranslation),
                Boolean.TRUE.equals(keepBlankLines));
    }

    /** Converts the lyrics under edit between simplified and traditional Chinese (ActionDispatcher4's converter of that mode). */
    public final void convertChinese(unnamed.ChineseConversion mode) {
        AudioTagData data = ((EditMetadataUiState) uiState.getValue()).editingTagData;
        if (data != null && data.getLyrics() != null) {
            unnamed.EditMetadataEdits.editField(this, 27, (String) new unnamed.ActionDispatcher4(20, mode).invoke(data.getLyrics()));
        }
    }

    /**
     * Applies a picture-list edit ((pictures, tag data) -> pictures, as PictureListUpdater) to the tag data under edit, under
     * the name the tag editor's picture actions call it by (C).
     */
    @SuppressWarnings("unchecked")
    public final void C(Object edit) {
        updateTag((kotlin.jvm.functions.Function1<AudioTagData, AudioTagData>) data -> unnamed.TagEditorPictures.withPictures(data,
                (java.util.List<com.dorsarel.audiotag.model.AudioPicture>) ((unnamed.ba2) edit).invoke(data.getPictures(), data)));
    }
}
