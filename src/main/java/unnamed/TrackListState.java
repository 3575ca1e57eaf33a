/*
 * Holds the coroutine scope and service for a track list, a mutable UI state flow starting at
 * ListUiState(false, null) behind a read-only wrapper, and an event channel created with (7, null)
 * that is exposed through UiEventFlow. The field named stateFlow holds that event flow, not the
 * state.
 */
package unnamed;

public final class TrackListState {
    public final TrackListService repository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final UiEventChannel sharedFlow;
    public final UiEventFlow stateFlow;
    public final CoroutineScope context;

    public TrackListState(CoroutineScope context, TrackListService agent) {
        this.context = context;
        this.repository = agent;
        MutableStateFlow uiState = FlowFactory.create(new ListUiState(false, null));
        this.uiState = uiState;
        this.uiStateFlow = new ReadOnlyStateFlow(uiState);
        UiEventChannel sharedFlow = ComposeUtils3.createEventChannel(7, null);
        this.sharedFlow = sharedFlow;
        this.stateFlow = new UiEventFlow(sharedFlow);
    }
}
