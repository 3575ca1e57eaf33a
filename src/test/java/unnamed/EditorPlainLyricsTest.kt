package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import org.junit.Assert.assertEquals
import org.junit.Test

/** The tag editor's plain-lyrics sheet: time tags and header lines go, translation and blank lines by the two switches. */
class EditorPlainLyricsTest {
    @Test
    fun plainLyricsFollowTheTwoSwitches() {
        val editor = SongEditViewModel(null, null, null, null, null, null, null, null)
        val data = AudioTagData(lyrics = "[ti:Song]\n[00:01.00]Hello\n[00:01.00]Bonjour\n\n[00:02.50]World")
        editor.uiState.value = EditMetadataUiState.`copy$default`(editor.uiState.value as EditMetadataUiState, null, null, data, null,
            false, null, null, null, null, false, null, null, null, null, false, null, null, null, null, null, null, 2097151 and 4.inv())

        assertEquals("Hello\nWorld", editor.r(false, false))
        assertEquals("Hello\nBonjour\n\nWorld", editor.r(true, true))
    }
}
