package unnamed;

/** Restart lambda of SongSearchUi.LocalSearchScreen (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class ScreenUpdate extends AppRestarter {
    public ScreenUpdate(Object navigator, int flags, int kind) {
        super("unnamed.SongSearchUi", "LocalSearchScreen", flags, null, navigator);
    }
}
