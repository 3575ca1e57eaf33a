/*
 * Checks the settings screen state read from SettingsRepository against the values in storage. The
 * state starts uninitialized, reads as initialized with default values, and then shows the target
 * loudness, dynamic colour and accent colour written through the repository. It also writes a
 * colour directly to the store under the accent key and checks the result. The repository is built
 * on the Robolectric application, so its storage belongs to the test's sandbox.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.edit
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
class SettingsUiStateTest {
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun settingsScreenStateReadsTheStoredSettings() = runBlocking {
        // The state offered before anything is read reports isInitialized false, which sets it
        // apart from any state the flow emits.
        assertFalse(initialSettingsUiState().isInitialized)
        val repository = SettingsRepository(context)
        // The first emission is enough here because it is built from the values stored at the time
        // it is read.
        val defaults = repository.settingsUiStateFlow().first()
        assertTrue(defaults.isInitialized)
        assertEquals(DEFAULT_REPLAY_GAIN_TARGET, defaults.replayGainTargetLoudness, 0.0)
        assertEquals(ThemeMode.System, defaults.themeMode)

        // Each write finishes before the flow is read again, so the next first() sees -23.0, the
        // dynamic colour and the accent.
        repository.setTargetLoudness(-23.0)
        repository.setDynamicColor(true)
        // A stored accent colour that is a preset's colour picks that preset; any other colour the default one.
        repository.setAccentColor(0xFF3482FF.toInt())
        val state = repository.settingsUiStateFlow().first()
        assertEquals(-23.0, state.replayGainTargetLoudness, 0.0)
        // Turning dynamic colour on shows up in the state as monetEnable.
        assertTrue(state.monetEnable)
        // The accent written above is the blue preset's colour, so the key colour resolves to the
        // preset labelled color_blue.
        assertEquals(R_STRING_COLOR_BLUE, state.keyColor.labelRes)
        // This bypasses the repository and writes straight to the store under
        // SwitchWidget.ACCENT_COLOR; the check below holds only if the repository reads the accent
        // from that key.
        AppComponent.get(context).edit { it[SwitchWidget.ACCENT_COLOR] = 0x12345678 }
        // PRESETS[0] is the preset whose color is null, as ThemeColorPresetsTest checks.
        assertEquals((ThemeColorPresets.PRESETS[0] as KeyColorOption), repository.settingsUiStateFlow().first().keyColor)
    }

    private companion object {
        val R_STRING_COLOR_BLUE = com.dorsarel.lyrico.R.string.color_blue
    }
}
