package unnamed

import com.dorsarel.lyrico.data.LyricoDatabase
import kotlinx.coroutines.launch

/**
 * The settings screen's model. Each setter writes through SettingsRepository in the model's
 * scope; the screens read the values back from the repository's flows.
 */
class ConvertViewModel(
    val settingsRepository: SettingsRepository,
    val database: LyricoDatabase,
    val logRepository: LogRepository,
) : tv6() {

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
