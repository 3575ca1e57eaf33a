package unnamed;

/** The artist poster edit's UI state: ActionContinuation 1 copies it with its result message (copyWith, the data class's copy$default); its fields are in no file, so copyWith throws UnsupportedOperationException. */
public class PosterEditState {
    public static PosterEditState copyWith(PosterEditState state, int a, int b, int c, Object d, Object e, Object f, String message, int mask) {
        throw new UnsupportedOperationException("PosterEditState.copyWith: its fields are not in the first commit");
    }
}
