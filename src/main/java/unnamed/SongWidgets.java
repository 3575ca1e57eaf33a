/*
 * Shows a song's action sheet only while it is visible, titled with the song's title or its file
 * name. Its five rows are play, info, share, rename and delete, each built by row with its own
 * callback.
 */
package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The song's action sheet (SqlPlaceholders.SongActions): while visible, the song's rows play (with
 * another app), info, share, rename and delete, each calling its action; onDismiss closes it.
 */
public final class SongWidgets {
    private SongWidgets() {}

    public static void SongActionSheet(boolean visible, Object onDismiss, Object onDismissed, boolean showEdit, Object song,
            Object onPlay, Object onInfo, Object onDelete, Object onShare, Object onRename, Object composer, int changed) {
        // Nothing is composed while the sheet is hidden, so no row is built.
        if (!visible) {
            return;
        }
        Song item = (Song) song;
        // A null or whitespace-only title falls back to fileName.
        String title = item.title == null || item.title.isBlank() ? item.fileName : item.title;
        WidgetNodes.node(composer, "SongActionSheet", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    row(R.string.menu_action_play, R.string.menu_action_play_sub, onPlay, c);
                    row(R.string.menu_action_info, 0, onInfo, c);
                    row(R.string.menu_action_share, 0, onShare, c);
                    row(R.string.menu_action_rename, 0, onRename, c);
                    row(R.string.menu_action_delete, R.string.menu_action_delete_sub, onDelete, c);
                    return kotlin.Unit.INSTANCE;
                }}, title, onDismiss);
    }

    /**
     * A summary of 0 means the row has no second line. Only play and delete pass one.
     */
    private static void row(int label, int summary, Object onClick, Object composer) {
        vo6.a(q45.u(label, composer), null, summary == 0 ? null : q45.u(summary, composer), null, null, (m92) onClick, false, true, composer, 0, 0, 0);
    }
}
