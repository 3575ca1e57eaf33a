/*
 * Builds tag editor states that hold given pictures and checks how a newly picked picture merges
 * into them. A picked front cover removes every existing front cover, and a picked artist picture
 * removes only the old picture under that artist's name. The last test takes a persisted read and
 * write grant on one document tree. It then checks that deleting a song outside that tree calls
 * the no-access callback, while deleting one inside it passes the tree to the delete callback.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;

import com.dorsarel.audiotag.model.AudioPicture;
import com.dorsarel.audiotag.model.AudioTagData;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The tag editor's picked pictures (LambdaDispatcher3 25: a front cover, 26: an artist's picture) and the folders screen's delete. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TagEditorPicturesTest {
    /**
     * The data is one byte holding the description's length, so "" gives {0} and "Bob" gives {3}.
     */
    private static AudioPicture picture(String type, String description) {
        return new AudioPicture(new byte[] {(byte) description.length()}, "image/jpeg", description, type);
    }

    /**
     * Every constructor argument except settings is null; the pictures are put into the view
     * model's state afterwards.
     */
    private static TagEditorViewModel editorWith(SettingsRepository settings, AudioPicture... pictures) {
        TagEditorViewModel editor = new SongEditViewModel(null, null, null, settings, null, null, null, null);
        AudioTagData data = TagEditorPictures.withPictures(new AudioTagData(), Arrays.asList(pictures));
        // The mask clears only the bit for the third argument, so the copy takes data as the
        // editing tag data and keeps every other field of the current state.
        editor.uiState.setValue(EditMetadataUiState.copy$default((EditMetadataUiState) editor.uiState.getValue(), null, null, data, null,
                false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 & ~4));
        return editor;
    }

    @Test
    public void aPickedFrontCoverTakesTheOldOnesPlace() {
        AudioPicture artist = picture("Artist", "A");
        AudioPicture newCover = picture("Front Cover", "new");
        // The starting pictures are the artist picture and two front covers, one with an empty
        // description and one with description "2".
        EditMetadataUiState state = (EditMetadataUiState) editorWith(null, artist, picture("Front Cover", ""), picture("Front Cover", "2")).uiState.getValue();
        Uri uri = Uri.parse("content://media/picked/1");

        // withPicture takes a state and returns the next one; it does not go through the view
        // model.
        EditMetadataUiState next = TagEditorViewModel.withPicture(state, uri, newCover);

        // Both old front covers are gone, and the new cover follows the artist picture that
        // remains.
        assertEquals(Arrays.asList(artist, newCover), next.editingTagData.getPictures());
        assertSame(uri, next.coverUri);
        assertSame(newCover, next.picture);
        assertTrue(next.isEditing);
        // A new view model's first state has no tag data loaded.
        EditMetadataUiState nothingLoaded = (EditMetadataUiState) new SongEditViewModel(null, null, null, null, null, null, null, null).uiState.getValue();
        // With nothing loaded, withPicture returns the same state object unchanged.
        assertSame(nothingLoaded, TagEditorViewModel.withPicture(nothingLoaded, uri, newCover));
    }

    @Test
    public void aPickedArtistPictureReplacesThatArtistsOldOne() {
        // Unlike the first test, this one passes a real SettingsRepository, and the edit goes
        // through submit.
        SettingsRepository settings = new SettingsRepository(RuntimeEnvironment.getApplication());
        AudioPicture cover = picture("Front Cover", "");
        AudioPicture alice = picture("Lead Artist", "Alice");
        TagEditorViewModel editor = editorWith(settings, cover, picture("Artist", "Bob"), alice);
        AudioPicture newBob = picture("Artist", "x");

        // The artist name is given with surrounding spaces, and the picture's own description is
        // "x".
        editor.submit(new PictureListUpdater(editor, " Bob ", newBob));

        AudioTagData edited = ((EditMetadataUiState) editor.uiState.getValue()).editingTagData;
        // Bob's old picture is removed and Alice's "Lead Artist" picture stays; the new picture is
        // appended with newBob's data, description "Bob" without the spaces, and type "Artist".
        assertEquals(Arrays.asList(cover, alice, new AudioPicture(newBob.getData(), "image/jpeg", "Bob", "Artist")), edited.getPictures());
    }

    @Test
    public void aSongIsDeletedOnlyUnderAFolderTheAppMayWrite() {
        Application app = RuntimeEnvironment.getApplication();
        Uri tree = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic");
        // Robolectric records the persisted grant, so the content resolver lists this tree as
        // readable and writable.
        app.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        Repository2 folders = new Repository2(null, null, app);
        // got[0] marks that the no-access callback ran, and got[1] holds the folder given to the
        // delete callback.
        Object[] got = new Object[2];
        m92 noAccess = new m92() {
            @Override
            public Object invoke() {
                got[0] = "no access";
                return kotlin.Unit.INSTANCE;
            }
        };
        ba2 delete = new ba2() {
            @Override
            public Object invoke(Object folder, Object permissions) {
                got[1] = folder;
                return kotlin.Unit.INSTANCE;
            }
        };

        // This document is under the Podcasts tree, which has no grant, so only the no-access
        // callback runs.
        folders.delete(new MediaItem("content://com.android.externalstorage.documents/tree/primary%3APodcasts/document/primary%3APodcasts%2Fa.mp3", "a.mp3", 1, null, null), noAccess, delete);
        assertEquals("no access", got[0]);
        assertNull(got[1]);

        // Clearing the mark means the next assertion shows that the second call did not reach the
        // no-access callback.
        got[0] = null;
        folders.delete(new MediaItem(tree + "/document/primary%3AMusic%2Fb.mp3", "b.mp3", 1, null, null), noAccess, delete);
        assertNull(got[0]);
        // The delete callback receives the granted tree Uri itself, not the document's Uri.
        assertEquals(tree, got[1]);
    }
}
