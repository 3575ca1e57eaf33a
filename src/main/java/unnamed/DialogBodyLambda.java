package unnamed;

import java.util.Set;

/**
 * The body of a song row (DialogContent's kinds 0-2, inside the row's scope): the title (the file
 * name when the song has none), the artist and album line, and the row's menu button, which hands
 * the song to the trailing callback (shown outside selection mode).
 */
public final class DialogBodyLambda implements ca2 {
    public final int kind;
    public final x92 leading;
    public final x92 trailing;
    public final SongEntity song;
    public final Set keys;
    public final boolean selectionMode;

    public DialogBodyLambda(int kind, x92 leading, x92 trailing, SongEntity song, Set keys, boolean selectionMode) {
        this.kind = kind;
        this.leading = leading;
        this.trailing = trailing;
        this.song = song;
        this.keys = keys;
        this.selectionMode = selectionMode;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        String title = song.title == null || song.title.isBlank() ? song.fileName : song.title;
        StringBuilder line = new StringBuilder();
        for (String part : new String[] {song.artist, song.album}) {
            if (part != null && !part.isBlank()) {
                line.append(line.length() == 0 ? "" : " · ").append(part);
            }
        }
        WidgetNodes.node(composer, "Text", null, null, title);
        WidgetNodes.node(composer, "Text", null, null, line.toString());
        if (trailing != null && !selectionMode) {
            WidgetNodes.node(composer, "IconButton", null, null, (kotlin.jvm.functions.Function0<Object>) () -> trailing.invoke(song));
        }
        return Unit.INSTANCE;
    }
}
