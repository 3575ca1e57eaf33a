package unnamed

/** The tag editor's view model under the name its actions use. */
typealias EditorModel = viewmodel.EditMetadataViewModel

/** The editor's UI state flow. */
val viewmodel.EditMetadataViewModel.state: StateFlowBox
    get() = uiState

/** Hands an editor event to the view model; no event's handling is in the first commit, so it throws. */
fun viewmodel.EditMetadataViewModel.onEvent(event: EditorEvent): Unit =
    throw UnsupportedOperationException("EditMetadataViewModel.onEvent kind ${event.kind}")
