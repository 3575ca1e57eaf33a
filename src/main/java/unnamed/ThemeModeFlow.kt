package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The same name as ComposeUiKt.THEME_MODE; the value is a ThemeMode name, as the settings backup keeps it. */
private val THEME_MODE: Preferences.Key<String> = stringPreferencesKey("theme_mode")

/**
 * The theme mode (App's start job turns it into the night mode); a missing or unknown value
 * follows the system.
 */
fun SettingsRepository.themeModeFlow(): Flow<ThemeMode> = AppComponent.get(context).data.map { themeModeOf(it) }

/** The theme mode stored in [preferences] (none read yet: null); a missing or unknown value follows the system. */
internal fun themeModeOf(preferences: Preferences?): ThemeMode =
    ThemeMode.entries.firstOrNull { it.name == preferences?.get(THEME_MODE) } ?: ThemeMode.System

/** Stores the theme mode under its name. */
suspend fun SettingsRepository.setThemeMode(mode: ThemeMode) {
    AppComponent.get(context).edit { it[THEME_MODE] = mode.name }
}
