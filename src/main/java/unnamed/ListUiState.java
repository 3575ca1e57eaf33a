package unnamed;

/** The update check's UI state under the name TrackListState starts it with; the same state as UiState. */
public final class ListUiState extends UiState {
    public ListUiState(boolean isChecking, Object update) {
        super(isChecking, update);
    }
}
