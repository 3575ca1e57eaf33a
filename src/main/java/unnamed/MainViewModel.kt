package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the app settings (theme and the update switch) and the update check,
 * whose state is the DI graph's one TrackListState. releaseRepository is the graph's Logger2, held
 * as given until Logger2 compiles.
 */
class MainViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val trackListState: TrackListState,
    @JvmField val releaseRepository: Any?,
) : ViewModel() {
    @JvmField
    val tag = "MainViewModel"

    /** The About screen's switch: whether the app looks for an update when it starts. */
    fun setCheckUpdateEnabled(enabled: Boolean) {
        viewModelScope.launch { settingsRepository.setCheckUpdateEnabled(enabled) }
    }

    /** The About screen's button: one check, unless one already runs. */
    fun checkUpdate() {
        if (!(trackListState.uiState.value as UpdateUiState).isChecking) {
            vo6.P(trackListState.context, null, null, LambdaCoroutine(15, null, trackListState), 3)
        }
    }
}
