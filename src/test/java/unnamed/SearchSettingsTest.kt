/*
 * Saves a search configuration through MatchRepository and reads it back through the settings
 * flows the lyrics search uses. It also checks which actions a source plugin offers from its
 * capabilities JSON. saveConfig is called with an explicit continuation, so the test resumes that
 * continuation itself when the call returns without suspending.
 */
package unnamed

import android.app.Application
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The search settings the search screens store (MatchRepository) and the lyrics search reads back; plugin capabilities. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchSettingsTest {
    private val settings = SettingsRepository(RuntimeEnvironment.getApplication())

    @Test
    fun storedSearchConfigIsWhatTheLyricsSearchAsksPluginsWith() = runBlocking {
        // Before any save, the two flows give their defaults, "/" and 20.
        assertEquals("/" to 20, settings.createCoverFlow().first() to settings.createLyricsFlow().first())
        val config = SearchConfig(";", listOf("b", "a"), setOf("a"), 7, SearchSourceTabStyle.TEXT_ONLY, true)
        suspendCoroutine<Any?> { cont ->
            val result = MatchRepository(settings).saveConfig(config, cont)
            if (result !== COROUTINE_SUSPENDED) cont.resume(result)
        }
        // After the save, the config's ";" and its number 7 replace the defaults, and its tab
        // style and source order are stored as given.
        assertEquals(";" to 7, settings.createCoverFlow().first() to settings.createLyricsFlow().first())
        assertEquals(SearchSourceTabStyle.TEXT_ONLY, settings.tagStore.first())
        assertEquals(listOf("b", "a"), settings.searchSourceOrderFlow().first())
    }

    private enum class Action { SEARCH_SONGS, GET_LYRICS, SEARCH_COVERS }

    @Test
    fun pluginOffersTheActionsOfItsCapabilities() {
        // The capabilities JSON lists searchSongs and getLyrics, so those two actions are offered
        // and cover search is not.
        val plugin = SourcePlugin("p", "P", 1, "1", "", "", 1, 1, "", "main.js", "[]", "[\"searchSongs\",\"getLyrics\"]",
            null, null, true, true, true, true, 0, 0, 0, 0, 0L, 0L)
        assertTrue(Action.SEARCH_SONGS in plugin.supportedActions && Action.GET_LYRICS in plugin.supportedActions)
        assertFalse(Action.SEARCH_COVERS in plugin.supportedActions)
        // Capabilities that are not valid JSON leave SEARCH_SONGS unoffered, and no exception
        // escapes.
        assertFalse(Action.SEARCH_SONGS in plugin.copy(capabilitiesJson = "not json").supportedActions)
    }
}
