package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsRepositoryTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsSurviveANewRepositoryAndBadValuesFallBack() = runBlocking {
        SettingsRepository(context).setGridColumns(4)
        SettingsRepository(context).saveScanFolders(listOf("/music/a", "/music/b"))
        val again = SettingsRepository(context)
        assertEquals(4, again.librarySettings.first().layout.gridColumns)
        assertEquals(listOf("/music/a", "/music/b"), again.scanFoldersFlow().first())

        // An export brought back by import restores what was changed since; bad input changes nothing.
        val backup = again.exportSettings()
        again.setGridColumns(2)
        assertTrue(again.importSettings(backup))
        assertEquals(4, again.librarySettings.first().layout.gridColumns)
        assertEquals(false, again.importSettings("{\"autoScan\": true"))
        // A backup holds only the settings it names: the others stay as they are. A field of the wrong form fails
        // the whole import, which then changes nothing.
        assertTrue(again.importSettings("{\"themeMode\":\"DARK\",\"unknownSetting\":1}"))
        assertEquals("DARK", AppComponent.get(context).data.first()[stringPreferencesKey("theme_mode")])
        assertEquals(4, again.librarySettings.first().layout.gridColumns)
        assertEquals(false, again.importSettings("{\"albumGridColumns\":3,\"monetEnable\":\"yes\"}"))
        assertEquals(4, again.librarySettings.first().layout.gridColumns)

        // Undecodable values give the defaults the code names.
        AppComponent.get(context).edit {
            it[SwitchWidget.CUSTOM_FIELDS] = "{not json"
            it[SwitchWidget.GLASS_STYLE_KEY] = "NO_SUCH_STYLE"
        }
        assertEquals(CustomFieldConfig(emptyList()), again.customFieldsFlow().first())
        assertEquals(SettingsDefaults.GLASS_STYLE, again.glassStyleFlow().first())
        // An unknown scan mode name makes loadScanOptions throw: it has no fallback.
        AppComponent.get(context).edit { it[SwitchWidget.SCAN_MODE] = "NO_SUCH_MODE" }
        assertTrue(runCatching { again.loadScanOptions() }.isFailure)
    }
}
