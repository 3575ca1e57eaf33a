/*
 * Tests commit on a SongEditViewModel built with null dependencies, once empty tag data has been
 * loaded into its state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.dorsarel.audiotag.model.AudioTagData;
import com.dorsarel.audiotag.model.CustomTagField;

import java.util.Arrays;

import org.junit.Test;

/** The tag editor's add-field dialog: the key rule, a new field, an existing key's new value, an invalid key. */
public class EditMetadataViewModelTest {
    @Test
    public void commitAddsOrReplacesCustomFields() {
        CoverExporter editor = new SongEditViewModel(null, null, null, null, null, null, null, null);
        AudioTagData data = new AudioTagData();
        // All 21 bits of the mask are set except 4, the third parameter's. So only editingTagData
        // takes the passed data, and every other field keeps its current value.
        EditMetadataUiState loaded = EditMetadataUiState.copy$default((EditMetadataUiState) editor.uiState.getValue(), null, null, data, null,
                false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 & ~4);
        editor.uiState.setValue(loaded);

        editor.commit(" mood ", "calm");
        // "Mood" normalises to the existing MOOD key, so its value is replaced in place instead of
        // a second field being added.
        editor.commit("Mood", "happy");
        editor.commit("bad\nkey", "x");
        editor.commit("   ", "x");
        editor.commit("ISRC2", "y");

        AudioTagData edited = ((EditMetadataUiState) editor._uiState.getValue()).editingTagData;
        // The refused keys add nothing, and the fields keep the order in which they were first
        // committed.
        assertEquals(Arrays.asList(new CustomTagField("MOOD", "happy"), new CustomTagField("ISRC2", "y")), edited.getCustomFields());
    }

    @Test
    public void nothingChangesBeforeTagsAreLoaded() {
        CoverExporter editor = new SongEditViewModel(null, null, null, null, null, null, null, null);
        editor.commit("MOOD", "calm");
        assertEquals(null, ((EditMetadataUiState) editor.uiState.getValue()).editingTagData);
    }
}
