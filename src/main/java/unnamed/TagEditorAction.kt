/*
 * Runs one of several tag-editor actions on a CoverExporter view model as a BackAction, chosen by
 * actionId. Ids 0 to 3 first set savingState to false. Id 0 exports the cover, id 1 drops the
 * front cover from the editing tag data, and ids 2 and 3 convert Chinese text in opposite
 * directions. Every other id toggles ReplayGain calculation: it cancels and clears the running job
 * when the state reports a calculation in progress, and starts one otherwise.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import com.dorsarel.audiotag.model.AudioPictureType
import com.dorsarel.audiotag.model.frontCoverOrFallback
import com.dorsarel.audiotag.model.removePictureType
import kotlinx.coroutines.launch

class TagEditorAction(
    private val viewModel: CoverExporter,
    private val savingState: MutableState<Any?>,
    private val actionId: Int,
) : BackAction {

    override fun run() {
        when (actionId) {
            0 -> {
                savingState.value = false
                // The export runs in the view model's scope, so it is not tied to this action's
                // caller.
                viewModel.viewModelScope.launch { viewModel.exportCover() }
            }
            1 -> {
                savingState.value = false
                val stateFlow = viewModel.uiState
                // If another writer changes uiState between the read and compareAndSet, the copy
                // is rebuilt from the fresh value.
                while (true) {
                    val old = stateFlow.value as EditMetadataUiState
                    // With no editing tag data, the old state is written back unchanged.
                    val newState = old.editingTagData?.let { data ->
                        val pictures = data.pictures.removePictureType(AudioPictureType.FrontCover)
                        // After the front-cover pictures are removed, the fallback picture,
                        // possibly null, becomes the shown cover and its data becomes coverUri.
                        val frontCover = pictures.frontCoverOrFallback()
                        old.copy(
                            editingTagData = data.copy(pictures = pictures, picUrl = ""),
                            isEditing = true,
                            coverUri = frontCover?.data,
                            coverPicture = frontCover
                        )
                    } ?: old
                    if (stateFlow.compareAndSet(old, newState)) break
                }
            }
            2 -> {
                savingState.value = false
                viewModel.convertChinese(ChineseConversion.SIMPLIFIED_TO_TRADITIONAL)
            }
            3 -> {
                savingState.value = false
                viewModel.convertChinese(ChineseConversion.TRADITIONAL_TO_SIMPLIFIED)
            }
            4 -> {
                if ((savingState.value as EditMetadataUiState).isReplayGainCalculating) {
                    // The job reference is cleared after cancelling, so the view model keeps no
                    // cancelled job.
                    viewModel.replayGainJob?.cancel()
                    viewModel.replayGainJob = null
                } else {
                    viewModel.calculateReplayGain()
                }
            }
            else -> {
                if (!(savingState.value as EditMetadataUiState).isReplayGainCalculating) {
                    viewModel.calculateReplayGain()
                } else {
                    viewModel.replayGainJob?.cancel()
                    viewModel.replayGainJob = null
                }
            }
        }
    }
}
