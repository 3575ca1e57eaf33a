package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The artist-split and library-index settings of SettingsRepository, kept in the same store.

/** The same name as ComposeUiKt.ARTIST_SPLIT_CONFIG. */
private val ARTIST_SPLIT_CONFIG: Preferences.Key<String> = stringPreferencesKey("artist_split_config")

/** The artist split settings; a missing or undecodable value gives the defaults. */
fun SettingsRepository.settingsFlow(): Flow<ArtistConfig> = AppComponent.get(context).data.map { preferences ->
    preferences[ARTIST_SPLIT_CONFIG]
        ?.let { raw -> runCatching { json.decodeFromString(ArtistConfig.serializer(), raw) }.getOrNull() }
        ?: ArtistConfig()
}

fun SettingsRepository.artistConfigFlow(): Flow<ArtistConfig> = settingsFlow()

/** Applies transform to the stored artist split settings in one edit. */
suspend fun SettingsRepository.updateArtistConfig(transform: (ArtistConfig) -> ArtistConfig) {
    AppComponent.get(context).edit { preferences ->
        val current = preferences[ARTIST_SPLIT_CONFIG]
            ?.let { raw -> runCatching { json.decodeFromString(ArtistConfig.serializer(), raw) }.getOrNull() }
            ?: ArtistConfig()
        preferences[ARTIST_SPLIT_CONFIG] = json.encodeToString(ArtistConfig.serializer(), transform(current))
    }
}

suspend fun SettingsRepository.setMigrationLevel(level: Int) {
    AppComponent.get(context).edit { it[AppConfig.KEY_MIGRATION_LEVEL] = level }
}

/** The same name as ComposeUiKt.LOG_RETENTION_OPTION. */
private val LOG_RETENTION_OPTION: Preferences.Key<String> = stringPreferencesKey("log_retention_option")

/** How long app logs are kept; a missing or unknown value gives thirty days. */
fun SettingsRepository.createTagFlow(): Flow<LogState> = AppComponent.get(context).data.map { preferences ->
    LogState.entries.firstOrNull { it.name == preferences[LOG_RETENTION_OPTION] } ?: LogState.THIRTY_DAYS
}

/** Stores how long app logs are kept (by its name under log_retention_option). */
suspend fun SettingsRepository.setLogRetention(retention: LogState) {
    AppComponent.get(context).edit { it[LOG_RETENTION_OPTION] = retention.name }
}
