package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's model. Each setter writes through SettingsRepository in the model's
 * scope; the screens read the values back from the repository's flows. It is the settings screen's
 * view model the code also names pp5; [e] is the screen's state, [f] its one-off messages (the
 * settings backup's outcome), which the screen shows as toasts.
 */
class ConvertViewModel(
    val settingsRepository: SettingsRepository,
    val database: LyricoDatabase,
    val logRepository: LogRepository,
) : tv6(), pp5 {

    /** The cache sizes by category as last measured (CacheSizes.kt). */
    @JvmField
    val cacheSizes = MutableStateFlow<Map<*, *>>(emptyMap<Any, Any>())

    /** The settings screen's state, kept while the model lives. */
    @JvmField
    val e: StateFlow<SettingsUiState> =
        combine(settingsRepository.settingsUiStateFlow(), cacheSizes) { state, sizes -> state.withCacheSizes(sizes) }
            .stateIn(wv6.a(this), SharingStarted.Eagerly, initialSettingsUiState())

    /** One-off messages for the screen (ri5, each with its text). */
    @JvmField
    val f = hr5(0, 8, BufferOverflow.SUSPEND)

    override fun getB(): SettingsRepository = settingsRepository

    override fun getC(): LogRepository = logRepository

    override fun getF(): hr5 = f

    fun setThemeMode(mode: ThemeMode) {
        wv6.a(this).launch { settingsRepository.setThemeMode(mode) }
    }

    fun setMonetEnable(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setDynamicColor(enabled) }
    }

    fun setFloatingBottomBarEnabled(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setFloatingBottomBarEnabled(enabled) }
    }

    fun setFloatingBarEffect(style: GlassStyle) {
        wv6.a(this).launch { settingsRepository.setGlassStyle(style) }
    }

    /** The key colour is stored as its ARGB; the preset without a colour (the default) clears it. */
    fun setKeyColor(option: KeyColorOption) {
        wv6.a(this).launch { settingsRepository.setKeyColor(option.color?.let { (it.a ushr 32).toInt() }) }
    }

    fun setLyricFormat(format: LyricFormat) {
        wv6.a(this).launch { settingsRepository.setLyricFormat(format) }
    }

    fun setRomaEnabled(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setRomaEnabled(enabled) }
    }

    fun setTranslationEnabled(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setShowLyricsTranslation(enabled) }
    }

    fun setOnlyTranslationIfAvailable(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setOnlyTranslationIfAvailable(enabled) }
    }

    fun setReplayGainTargetLoudness(loudness: Double) {
        wv6.a(this).launch { settingsRepository.setTargetLoudness(loudness) }
    }

    fun setBarBlurEnabled(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setBarBlurEnabled(enabled) }
    }

    fun setShowAllSearchResultFields(show: Boolean) {
        wv6.a(this).launch { settingsRepository.setShowAllSearchResultFields(show) }
    }

    fun setSearchSourceTabStyle(style: SearchSourceTabStyle) {
        wv6.a(this).launch { settingsRepository.setSearchSourceTabStyle(style) }
    }

    fun setSearchPageSize(size: Int) {
        wv6.a(this).launch { settingsRepository.setSearchPageSize(size) }
    }

    fun setSeparator(separator: com.dorsarel.lyrico.data.model.ArtistSeparator) {
        wv6.a(this).launch { settingsRepository.setSeparator(com.dorsarel.lyrico.data.model.ArtistSeparatorKt.toChar(separator)) }
    }

    fun setLyricLineOrder(order: List<Kind>) {
        wv6.a(this).launch { settingsRepository.setLyricLineOrder(order) }
    }
}
