package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey

object AppConfig {
    /** How far the library index (artist and album links) has been migrated; stored as library_index_version. */
    @JvmField
    val KEY_MIGRATION_LEVEL: Preferences.Key<Int> = intPreferencesKey("library_index_version")
}
