package unnamed;

/** The cover slot of a local search song row (composer, changed). Its body is not in the first commit: one node keeps what it shows (nothing is drawn). */
public final class SongCover implements Function2 {
    public final Object song;
    public final Object str2;
    public final Object lyricActionLabel;
    public final Object hoverAction;
    public final Object selected;
    public final Object checked;
    public final Object onRowLongClick;
    public final Object onLyricRemoved;

    public SongCover(Object song, Object str2, Object lyricActionLabel, Object hoverAction, Object selected, Object checked, Object onRowLongClick, Object onLyricRemoved) {
        this.song = song;
        this.str2 = str2;
        this.lyricActionLabel = lyricActionLabel;
        this.hoverAction = hoverAction;
        this.selected = selected;
        this.checked = checked;
        this.onRowLongClick = onRowLongClick;
        this.onLyricRemoved = onLyricRemoved;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNodes.emit(composer, new LayoutPolicy("SongCover", song, str2, lyricActionLabel, hoverAction, selected, checked), ModifierCompanion.INSTANCE, null);
        return Unit.INSTANCE;
    }
}
