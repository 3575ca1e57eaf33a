package unnamed;

/**
 * A screen model that a close action (ToggleAction kinds 0 to 4: the state is cleared, then close)
 * dismisses: the song-list selection (ContentProvider2, leaves selection mode) and the custom tag
 * keys screen (CustomTagKeysViewModel, drops the add dialog's validation error).
 */
public interface ScreenCloser {
    void close();
}
