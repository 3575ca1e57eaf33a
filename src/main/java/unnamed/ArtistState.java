package unnamed;

/**
 * The artist image menu's state: whether the menu is open. Its actions (ScopeLauncher and the
 * remove, save, crop and reassign actions) close it before they run.
 */
public final class ArtistState {
    public final PlainMutableState<Boolean> expanded = new PlainMutableState<>(Boolean.FALSE);

    public boolean isExpanded() {
        return expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }
}
