/*
 * Composes up to three text lines for one local search song row: the title, then "artist · album",
 * then a lyric line only when a label was passed in; it reads only the song and that label, and
 * returns Unit.
 */
package unnamed;

/** The content slot of a local search song row (composer, changed): the song's title, its artist and album, and a lyric match's line. */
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
        // The song must be a SongEntity, or this cast throws.
        SongEntity entry = (SongEntity) song;
        // A song with no title tag shows its file name instead.
        ComposeHelpers3.text(entry.title == null ? entry.fileName : entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // A missing artist or album becomes empty text, so a song tagged only with album "Blue"
        // shows " · Blue".
        ComposeHelpers3.text((entry.artist == null ? "" : entry.artist) + " · " + (entry.album == null ? "" : entry.album), null, 0L, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        // With no label, the row has just the two lines above.
        if (lyricActionLabel != null) {
            ComposeHelpers3.text((String) lyricActionLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
