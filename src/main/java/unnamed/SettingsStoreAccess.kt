package unnamed

import android.content.Context
import kotlinx.coroutines.flow.Flow

/** The settings store as the code's preferencesDataStore delegate names it: AppComponent's one store of the process. */
val Context.settingsDataStore: AppComponent.SettingsStore
    get() = AppComponent.get(this)

/** The store behind the delegate (its b); the one store is its own. */
val AppComponent.SettingsStore.b: u61
    get() = this

/** The edit-settings repository under the name CustomTagKeysViewModel gives it (ServiceFactory passes a SettingsRepository2). */
typealias ScriptEngine = SettingsRepository2

/** The edit settings as their readers name them (SettingsRepository2.store: the settings data parsed). */
@Suppress("UNCHECKED_CAST")
val SettingsRepository2.settings: Flow<EditSettings>
    get() = store as Flow<EditSettings>
