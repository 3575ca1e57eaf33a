package unnamed;

/** Restart lambda of SongSearchUi.SongRow (reached by name, as AppRestarter does): composes it again with the captured arguments. */
public final class SongRowUpdate extends AppRestarter {
    public SongRowUpdate(Object song, Object selected, Object checked, Object enterAction, Object str, Object str2, Object lyricActionLabel, Object hoverAction, Object list, Object onRowClick, Object onRowLongClick, Object onLyricActionClick, Object onLyricRemoved, int flags) {
        super("unnamed.SongSearchUi", "SongRow", flags, null, song, selected, checked, enterAction, str, str2, lyricActionLabel, hoverAction, list, onRowClick, onRowLongClick, onLyricActionClick, onLyricRemoved);
    }
}
