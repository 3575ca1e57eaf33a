package unnamed;

import android.net.Uri;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;

import java.util.List;

/**
 * The tag editor's view model (CoverExporter, in the one chain up to viewmodel.EditMetadataViewModel) under the
 * name the editor's picture lambdas use (LambdaDispatcher3 25: a picked image becomes the front cover; 26: a picked
 * image becomes an artist's picture through PictureListUpdater, which reads the file's artist names from here).
 * SongEditViewModel, the instance ServiceFactory makes, extends it, so the one instance answers to this name too.
 */
public class TagEditorViewModel extends CoverExporter implements PictureNameSource {
    public TagEditorViewModel(SongRepository2 songQueries, NetworkClient networkClient, TagWriter tagWriter, SettingsRepository settings, LyricsLoader lyricsLoader, SampleLoader sampleLoader, LogRepository logRepository, Object editSettings) {
        super(songQueries, networkClient, tagWriter, settings, lyricsLoader, sampleLoader, logRepository, editSettings);
    }

    /**
     * The state with picture as the front cover of the tag data under edit (the edit is marked), shown from uri.
     * With no tag data loaded the state is returned as it is.
     */
    public static EditMetadataUiState withPicture(EditMetadataUiState state, Uri uri, AudioPicture picture) {
        AudioTagData data = state.editingTagData;
        if (data == null) {
            return state;
        }
        // Mask: every field kept but editingTagData (4), isEditing (16), coverUri (64) and picture (4096).
        return EditMetadataUiState.copy$default(state, null, null, TagEditorPictures.withFrontCover(data, picture), null, true,
                null, uri, null, null, false, null, null, picture, null, false, null, null, null, null, null, null,
                2097151 & ~(4 | 16 | 64 | 4096));
    }

    /** Applies a picture-list edit ((pictures, tag data) -> pictures, as PictureListUpdater) to the tag data under edit. */
    @SuppressWarnings("unchecked")
    public final void submit(ba2 edit) {
        updateTag((kotlin.jvm.functions.Function1<AudioTagData, AudioTagData>) data ->
                TagEditorPictures.withPictures(data, (List<AudioPicture>) edit.invoke(data.getPictures(), data)));
    }

    /** The artists of the file under edit: its artist tag split by the configured separators (none while nothing is loaded). */
    @Override
    public List<String> pictureNames() {
        AudioTagData data = ((EditMetadataUiState) uiState.getValue()).editingTagData;
        return ArtistNameSplitterKt.splitArtists(data == null ? null : data.getArtist(), (ArtistConfig) n().getValue());
    }
}
