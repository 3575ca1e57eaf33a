package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/**
 * The settings screen's model. Each setter writes through SettingsRepository in the model's
 * scope; the screens read the values back from the repository's flows. It is the settings screen's
 * view model the code also names pp5; [e] is the screen's state.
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

    fun setReplayGainTargetLoudness(loudness: Double) {
        wv6.a(this).launch { settingsRepository.setTargetLoudness(loudness) }
    }

    fun setBarBlurEnabled(enabled: Boolean) {
        wv6.a(this).launch { settingsRepository.setBarBlurEnabled(enabled) }
    }

    fun setShowAllSearchResultFields(show: Boolean) {
        wv6.a(this).launch { settingsRepository.setShowAllSearchResultFields(show) }
    }

    fun setLyricLineOrder(order: List<Kind>) {
        wv6.a(this).launch { settingsRepository.setLyricLineOrder(order) }
    }
}
