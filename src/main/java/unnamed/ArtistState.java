package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The artist image menu's state: whether the menu is open, and the picture whose reassign was asked with the artist names
 * it may be given to (ReassignArtistAction sets them; the screen offers those names until one is chosen). Its actions
 * (ScopeLauncher and the remove, save, crop and reassign actions) close the menu before they run.
 */
public final class ArtistState {
    public final PlainMutableState<Boolean> expanded = new PlainMutableState<>(Boolean.FALSE);
    public final PlainMutableState<ArtistPictureEntry> reassigning = new PlainMutableState<>(null);
    public List names = Collections.emptyList();

    public boolean isExpanded() {
        return expanded.getValue();
    }

    public void setExpanded(boolean value) {
        expanded.setValue(value);
    }

    /** Asks for the artist of [entry] among [names]; a null entry ends the asking. */
    public void reassign(ArtistPictureEntry entry, List names) {
        this.names = names;
        reassigning.setValue(entry);
    }
}
