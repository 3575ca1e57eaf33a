package unnamed

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The custom tag key library (CustomTagKeysViewModel of App's DI graph): the keys songs carry, counted; a key added; a bad key refused. */
@RunWith(RobolectricTestRunner::class)
class CustomTagKeyLibraryTest {
    @After
    fun stop() {
        GlobalContext.stopKoin()
    }

    @Test
    fun songKeysAreCountedAndAnAddedKeyJoinsTheSavedOnes() {
        val koin = GlobalContext.get()
        val db = koin.get<LyricoDatabase>(LyricoDatabase::class)
        // As the library scan records them: the custom keys each song's tags carry.
        runBlocking(Dispatchers.IO) {
            db.tagDao().replaceCustomKeys("file:///music/a.mp3", listOf("MOOD", "TEMPO"))
            db.tagDao().replaceCustomKeys("file:///music/b.mp3", listOf("MOOD"))
        }
        val viewModel = koin.get<CustomTagKeysViewModel>(CustomTagKeysViewModel::class)
        viewModel.viewModelScope.launch { viewModel.tagKeys.collect {} }

        assertTrue(runBlocking { viewModel.addCustomTagKey(" energy ") })
        assertFalse(runBlocking { viewModel.addCustomTagKey("two\nlines") })

        val deadline = System.currentTimeMillis() + 10_000
        var state = viewModel.tagKeys.value
        while ((state.songTagKeys.isEmpty() || "ENERGY" !in state.customTagKeys || state.error == null) &&
            System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
            state = viewModel.tagKeys.value
        }
        assertEquals(listOf(CustomTagKeyCount("MOOD", 2), CustomTagKeyCount("TEMPO", 1)), state.songTagKeys)
        assertEquals(2, state.songTagKeyCount)
        assertTrue("ENERGY" in state.customTagKeys)
        // The refusal the add dialog shows: an invalid key (not a blank or a duplicate one).
        assertEquals(CustomTagError.INVALID, state.error)
    }
}
