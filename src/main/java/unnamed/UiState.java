package unnamed;

import java.util.Objects;

/** The update check's UI state: a check is running, and the update found (null when none). Compared by value. */
public class UiState implements UpdateUiState {
    public final boolean isChecking;
    public final Object update;

    public UiState(boolean isChecking, Object update) {
        this.isChecking = isChecking;
        this.update = update;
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
        return other instanceof UiState && ((UiState) other).isChecking == isChecking && Objects.equals(((UiState) other).update, update);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isChecking) * 31 + Objects.hashCode(update);
    }

    @Override
    public String toString() {
        return "UpdateUiState(isChecking=" + isChecking + ", update=" + update + ")";
    }
}
