/*
 * Inserts four plugin rows straight into the source_plugins table with SQL and then checks two
 * reads of that table. loadDefinitions returns every row, including the disabled one and the one
 * with lyrics off. The flow that observes the table and is mapped for LYRICS keeps only rows that
 * are enabled and have lyrics on, sorted by lyricsSortOrder.
 */
package unnamed

import android.app.Application
import androidx.room.util.performSuspending
import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SourcePluginListTest {
    /** The lyrics search gets the enabled plugins with lyrics on, in the lyrics order, from the live table. */
    @Test
    fun lyricsPluginsAreEnabledOnesInLyricsOrder() = runBlocking {
        // db is the database the rows are inserted into; it is closed at the end of the test.
        val db = t31.w(RuntimeEnvironment.getApplication(), LyricoDatabase::class.java, "plugins_test").b()
        suspend fun insert(id: String, enabled: Int, lyrics: Int, sortOrder: Int, lyricsOrder: Int) =
            performSuspending(db, false, true) {
                // Every column is fixed except id, name, enabled, lyricsEnabled, sortOrder and
                // lyricsSortOrder, which the six placeholders take in that order.
                val st = Database.Connection(it).prepare(
                    "INSERT INTO source_plugins (id, name, versionCode, versionName, author, description, apiVersion, minHostApiVersion, pluginDir, entryFile, includeDirsJson, capabilitiesJson, customName, iconPath, enabled, metadataEnabled, lyricsEnabled, coverEnabled, sortOrder, metadataSortOrder, lyricsSortOrder, coverSortOrder, installedAt, updatedAt) VALUES (?, ?, 1, '1.0', 'a', 'd', 1, 1, '/p', 'main.js', '[]', '[]', NULL, NULL, ?, 1, ?, 1, ?, 0, ?, 0, 0, 0)",
                )
                try {
                    // The id is also used as the plugin's name.
                    st.bindText(1, id); st.bindText(2, id)
                    st.bindLong(enabled.toLong(), 3); st.bindLong(lyrics.toLong(), 4)
                    st.bindLong(sortOrder.toLong(), 5); st.bindLong(lyricsOrder.toLong(), 6)
                    st.step()
                } finally {
                    // The statement is closed even when binding or step throws.
                    st.close()
                }
            }
        // Rows: first (enabled, lyrics, lyricsOrder 2), off (disabled), noLyrics (lyrics off,
        // lyricsOrder 1), second (enabled, lyrics, lyricsOrder 1); sortOrder runs 0 to 3 in
        // insertion order.
        insert("first", 1, 1, 0, 2)
        insert("off", 0, 1, 1, 0)
        insert("noLyrics", 1, 0, 2, 1)
        insert("second", 1, 1, 3, 1)
        val repository = object : SourcePluginRepository {
            override val dao = SourcePluginDao(db)
        }
        // All four rows come back in sortOrder, which here is the same as insertion order.
        assertEquals(listOf("first", "off", "noLyrics", "second"), repository.loadDefinitions(PluginContext.LYRICS).map { it.id })
        // Emits rows each time source_plugins changes; they pass unchanged on the io dispatcher to
        // MappedFlow, which applies the LYRICS selection.
        val flow = MappedFlow(
            5,
            TransformFlow(TableFlows.observe(db, arrayOf("source_plugins"), RowReader(10)), AppDispatchers.io, { it }, 0),
            PluginContext.LYRICS,
        )
        @Suppress("UNCHECKED_CAST")
        assertEquals(listOf("second", "first"), (flow.first() as List<SourcePlugin>).map { it.id })
        db.close()
    }
}
