package unnamed

import android.app.Application
import android.net.Uri
import com.ramcosta.composedestinations.generated.navtype.LyricsSearchResultNavTypeKt
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LyricsSearchResultTest {
    @Test
    fun theLyricsOnlyResultReachesTheEditorWithItsLyricsAndTagChoice() {
        // What the search results' "apply lyrics only" button sends back (SwitchTask kind 13).
        val sent = LyricsSearchResult("Song", "Artist", "Album", "[00:01.00]la", "http://x/c.jpg", null, null,
            "42", "plugin.a", setOf(TagKey.Lyrics), emptyMap<String, String>())
        val navType = LyricsSearchResultNavTypeKt.getLyricsSearchResultNavType()
        val received = navType.parseValue(Uri.decode(navType.serializeValue(sent))) as LyricsSearchResult
        assertEquals("[00:01.00]la", received.lyrics)
        assertEquals(setOf(TagKey.Lyrics), received.applyKeys)
        assertEquals(listOf("Song", "Artist", "Album", "42", "plugin.a"),
            listOf(received.title, received.artist, received.album, received.id, received.pluginId))
    }
}
