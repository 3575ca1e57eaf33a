package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.dorsarel.lyrico.data.model.ArtistSeparator
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The settings screen's state (SettingsUiState) read from SettingsRepository's store. Settings the
// tree keeps under a key are read from it; the others have no key yet and keep their defaults.

/** The default target when none is stored: the "default" preset of the ReplayGain target dialog. */
const val DEFAULT_REPLAY_GAIN_TARGET = -18.0

/** The state before the store was read (isInitialized false), with every default. */
fun initialSettingsUiState(): SettingsUiState = settingsUiState(null)

/** The screen state of the whole store, read again on every change. */
fun SettingsRepository.settingsUiStateFlow(): Flow<SettingsUiState> =
    AppComponent.get(context).data.map { settingsUiState(it) }

private fun keyColorOf(argb: Int?): KeyColorOption {
    @Suppress("UNCHECKED_CAST")
    val presets = ThemeColorPresets.PRESETS as List<KeyColorOption>
    if (argb == null) return presets[0]
    val packed = sg0.l(argb.toLong() and 0xFFFFFFFFL)
    return presets.firstOrNull { it.color != null && it.color.a == packed } ?: presets[0]
}

private fun settingsUiState(p: Preferences?): SettingsUiState = SettingsUiState(
    p != null,
    LyricFormat.values().firstOrNull { it.name == p?.get(LYRIC_FORMAT) } ?: LyricFormat.VERBATIM_LRC,
    p?.get(stringPreferencesKey("separator"))?.let { com.dorsarel.lyrico.data.model.ArtistSeparatorKt.toArtistSeparator(it) } ?: ArtistSeparator.SLASH,
    p?.get(ROMA_ENABLED) ?: false,
    SettingsRepository.parseFormatList(p?.get(SwitchWidget.AUDIO_FORMATS)),
    p?.get(SwitchWidget.SHOW_LYRICS_TRANSLATION) ?: false,
    false,
    false,
    SettingsRepository.splitCsvToList(p?.get(stringPreferencesKey("search_source_order"))),
    SettingsRepository.splitCsvToList(p?.get(stringPreferencesKey("enabled_search_sources"))).toSet(),
    p?.get(intPreferencesKey("search_page_size")) ?: 20,
    SearchSourceTabStyle.entries.firstOrNull { it.name == p?.get(stringPreferencesKey("search_source_tab_style")) } ?: SearchSourceTabStyle.ICON_AND_TEXT,
    p?.get(SHOW_ALL_SEARCH_RESULT_FIELDS_KEY) ?: false,
    themeModeOf(p),
    p?.get(SwitchWidget.DYNAMIC_COLOR) ?: false,
    p?.get(FLOATING_BOTTOM_BAR_ENABLED) ?: true,
    p?.get(BAR_BLUR_ENABLED) ?: true,
    p?.get(SwitchWidget.GLASS_STYLE_KEY)?.let { GlassStyle.fromName(it) } ?: SettingsDefaults.GLASS_STYLE,
    keyColorOf(p?.get(SwitchWidget.ACCENT_COLOR)),
    p?.get(ONLY_TRANSLATION_IF_AVAILABLE) ?: false,
    false,
    emptyMap<Any, Any>(),
    0L,
    ConversionMode.NONE,
    emptyList<Any>(),
    emptyList<Any>(),
    p?.get(SwitchWidget.TARGET_LOUDNESS) ?: DEFAULT_REPLAY_GAIN_TARGET,
    ReplayGainPeakMode.SAMPLE,
)
