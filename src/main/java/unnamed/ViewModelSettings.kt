package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The settings that MainViewModel and ConvertViewModel write, kept in SettingsRepository's store
// under the names of ComposeUiKt's keys.

private val CHECK_UPDATE_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("check_update_enabled")
internal val BAR_BLUR_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("bar_blur_enabled")
internal val ROMA_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("roma_enabled")
internal val ONLY_TRANSLATION_IF_AVAILABLE: Preferences.Key<Boolean> = booleanPreferencesKey("only_translation_if_available")
internal val LYRIC_FORMAT: Preferences.Key<String> = stringPreferencesKey("lyric_format")
private val UI_ENGINE: Preferences.Key<String> = stringPreferencesKey("ui_engine")
internal val FLOATING_BOTTOM_BAR_ENABLED: Preferences.Key<Boolean> = booleanPreferencesKey("floating_bottom_bar_enabled")
internal val SHOW_ALL_SEARCH_RESULT_FIELDS_KEY: Preferences.Key<Boolean> = booleanPreferencesKey("show_all_search_result_fields")

/** A switched setting's write: SettingWriteCoroutine, of the kind for its key, sets it in one edit. */
internal suspend fun SettingsRepository.put(key: Preferences.Key<Boolean>, value: Boolean) {
    AppComponent.get(context).edit { SettingWriteCoroutine(value, null, SwitchWidget.toggleKind(key)).invoke(wt3(it), null) }
}

/** Whether the app looks for an update by itself; on until the user turns it off. */
fun SettingsRepository.checkUpdateEnabledFlow(): Flow<Boolean> =
    AppComponent.get(context).data.map { it[CHECK_UPDATE_ENABLED] ?: true }

suspend fun SettingsRepository.setCheckUpdateEnabled(enabled: Boolean) = put(CHECK_UPDATE_ENABLED, enabled)

/** Whether the top and bottom bars are blurred; on by default. */
fun SettingsRepository.barBlurEnabledFlow(): Flow<Boolean> =
    AppComponent.get(context).data.map { it[BAR_BLUR_ENABLED] ?: true }

suspend fun SettingsRepository.setBarBlurEnabled(enabled: Boolean) = put(BAR_BLUR_ENABLED, enabled)

/** Whether a search result shows every field it carries; off by default. */
fun SettingsRepository.showAllSearchResultFieldsFlow(): Flow<Boolean> =
    AppComponent.get(context).data.map { it[SHOW_ALL_SEARCH_RESULT_FIELDS_KEY] ?: false }

suspend fun SettingsRepository.setShowAllSearchResultFields(show: Boolean) = put(SHOW_ALL_SEARCH_RESULT_FIELDS_KEY, show)

/**
 * Stores the order of the lyric lines (original, romanization, translation) as the comma list that
 * [SettingsRepository.audioFormatsFlow] reads back.
 */
suspend fun SettingsRepository.setLyricLineOrder(order: List<Kind>) {
    AppComponent.get(context).edit { it[SwitchWidget.AUDIO_FORMATS] = order.joinToString(",") { kind -> kind.name } }
}

/** Whether the bottom bar floats above the content; on by default. */
suspend fun SettingsRepository.setFloatingBottomBarEnabled(enabled: Boolean) = put(FLOATING_BOTTOM_BAR_ENABLED, enabled)

/** The key colour's ARGB (SwitchWidget.ACCENT_COLOR, which the settings state reads); null clears it (the default). */
suspend fun SettingsRepository.setKeyColor(argb: Int?) {
    AppComponent.get(context).edit { if (argb == null) it.remove(SwitchWidget.ACCENT_COLOR) else it[SwitchWidget.ACCENT_COLOR] = argb }
}

suspend fun SettingsRepository.setRomaEnabled(enabled: Boolean) = put(ROMA_ENABLED, enabled)

suspend fun SettingsRepository.setOnlyTranslationIfAvailable(enabled: Boolean) = put(ONLY_TRANSLATION_IF_AVAILABLE, enabled)

/** The lyric mode, stored under its name. */
suspend fun SettingsRepository.setLyricFormat(format: LyricFormat) {
    AppComponent.get(context).edit { it[LYRIC_FORMAT] = format.name }
}

/** The UI engine the app draws with; Salt until another is chosen. */
fun SettingsRepository.uiEngineFlow(): Flow<SaltMode> =
    AppComponent.get(context).data.map { p -> SaltMode.values().firstOrNull { it.name == p[UI_ENGINE] } ?: SaltMode.SALT }

suspend fun SettingsRepository.setUiEngine(engine: SaltMode) {
    AppComponent.get(context).edit { it[UI_ENGINE] = engine.name }
}
