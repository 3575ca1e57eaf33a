package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * MainActivity's view model: the app settings (theme and the update switch), the update check,
 * whose state is the DI graph's one TrackListState, and the release list (releases, loaded from
 * releaseRepository, with isLoading and the errorMessage of the last failed load).
 */
class MainViewModel(
    @JvmField val settingsRepository: SettingsRepository,
    @JvmField val trackListState: TrackListState,
    @JvmField val releaseRepository: Logger2,
) : ViewModel() {
    @JvmField
    val tag = "MainViewModel"

    @JvmField
    val releases = MutableStateFlow<List<ReleaseInfo>>(emptyList())

    @JvmField
    val isLoading = MutableStateFlow(false)

    @JvmField
    val errorMessage = MutableStateFlow<UiText?>(null)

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
