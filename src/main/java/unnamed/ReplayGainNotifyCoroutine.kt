/*
 * Emits one UI text event on the view model, chosen by the sample count.
 */
package unnamed

import com.dorsarel.lyrico.R

class ReplayGainNotifyCoroutine(
    private val sample: Int,
    private val viewModel: ReplayGainViewModel
) {
    suspend operator fun invoke() {
        // Only 0 gives the no-songs text; every other value, including negatives, gives the
        // cancelled text.
        when (sample) {
            0 -> viewModel.mutableUiEvents.emit(ResourceText(R.string.replay_gain_no_songs))
            else -> viewModel.mutableUiEvents.emit(ResourceText(R.string.replay_gain_calculate_cancelled))
        }
    }
}
