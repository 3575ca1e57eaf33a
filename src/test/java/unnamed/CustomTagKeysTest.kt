/*
 * Checks the custom tag keys setting. A stored value that isn't valid JSON reads as an empty set.
 * CustomTagKeysViewModel.addCustomTagKey trims and uppercases keys and returns true only when it
 * adds one. It refuses a duplicate in any letter case, a blank key, a key with a line break and a
 * 65-character key.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import com.dorsarel.lyrico.data.LyricoDatabase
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

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CustomTagKeysTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun addedKeysAreSavedUppercaseOnceAndBadOnesRefused() = runBlocking {
        val db = Room.inMemoryDatabaseBuilder(context, LyricoDatabase::class.java).build()
        // An unreadable saved value reads as no keys.
        AppComponent.get(context).edit { it[SettingsRepository2.customTagSettingsKey.key] = "{not json" }
        val settings = SettingsRepository2(context)
        assertEquals(emptySet<String>(), settings.settings.first().customTagKeys)

        val viewModel = CustomTagKeysViewModel(settings, SongRepository2(db))
        // The surrounding spaces are trimmed and the key is uppercased, so it is stored as MOOD.
        assertTrue(viewModel.addCustomTagKey("  mood "))
        assertTrue(viewModel.addCustomTagKey("Tempo"))
        assertFalse(viewModel.addCustomTagKey("MOOD"))
        assertFalse(viewModel.addCustomTagKey("   "))
        assertFalse(viewModel.addCustomTagKey("two\nlines"))
        assertFalse(viewModel.addCustomTagKey("x".repeat(65)))
        // A fresh repository reads the keys back, so this checks what was saved rather than a
        // value held in memory.
        assertEquals(setOf("MOOD", "TEMPO"), SettingsRepository2(context).settings.first().customTagKeys)
        db.close()
    }
}
