package unnamed;

import java.util.List;

/** A preview list as its title reads it: the previewed items and whether the preview is still being generated. */
public final class PreviewState {
    public final List items;
    public final boolean generating;

    public PreviewState(List items, boolean generating) {
        this.items = items;
        this.generating = generating;
    }
}
