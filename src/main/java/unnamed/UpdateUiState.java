package unnamed;

/** The update check's state as the check coroutine reads it: whether a check runs, and the update found. */
public interface UpdateUiState {
    boolean isChecking();

    Object getUpdate();

    /**
     * copy(isChecking, update) with Kotlin's default mask: bit 1 keeps the current isChecking,
     * bit 2 the current update.
     */
    static UiState copyWith(UpdateUiState state, boolean isChecking, Object update, int mask) {
        return new ListUiState((mask & 1) != 0 ? state.isChecking() : isChecking, (mask & 2) != 0 ? state.getUpdate() : update);
    }
}
