package unnamed;

import java.util.Objects;

/**
 * The update check's UI state: a check is running, and the update found (null when none). Compared by value. The first
 * commit also reads the artist poster folders screen's state under this name: folder, the folder shown (null while
 * none is chosen; the update check leaves it null), and copy(folder).
 */
public class UiState implements UpdateUiState {
    public final boolean isChecking;
    public final Object update;
    public final ArtistPosterFolder folder;

    public UiState(boolean isChecking, Object update) {
        this(isChecking, update, null);
    }

    public UiState(boolean isChecking, Object update, ArtistPosterFolder folder) {
        this.isChecking = isChecking;
        this.update = update;
        this.folder = folder;
    }

    /** The same state with another folder. */
    public UiState copy(ArtistPosterFolder folder) {
        return new UiState(isChecking, update, folder);
    }

    @Override
    public boolean isChecking() {
        return isChecking;
    }

    @Override
    public Object getUpdate() {
        return update;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiState && ((UiState) other).isChecking == isChecking && Objects.equals(((UiState) other).update, update)
                && Objects.equals(((UiState) other).folder, folder);
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(isChecking) * 31 + Objects.hashCode(update)) * 31 + Objects.hashCode(folder);
    }

    @Override
    public String toString() {
        return "UpdateUiState(isChecking=" + isChecking + ", update=" + update + ")";
    }
}
