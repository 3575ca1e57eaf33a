package unnamed;

import com.dorsarel.lyrico.R;

/**
 * The album list's album sheet (a long tap on an album): album ReplayGain (offered while no run is going on), share album
 * and delete album; one node keeps the album's title, the running flag and the dismiss handlers, its items inside.
 */
public final class AlbumSheet {
    private AlbumSheet() {
    }

    public static void show(boolean visible, String title, boolean running, ClickAction onDismiss, ClickAction onDismissFinished, ClickAction onShare,
            ClickAction onDelete, ClickAction onCalculate, Object composer, int changed) {
        if (!visible) {
            return;
        }
        WidgetNodes.node(composer, "AlbumSheet", null, new Object[] {
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    if (!running) {
                        v11.m(onCalculate, false, q45.u(R.string.menu_action_calculate_album_replay_gain, c), null, null, null, null, c, 0, 120);
                    }
                    v11.m(onShare, false, q45.u(R.string.menu_action_share_album, c), null, null, null, null, c, 0, 120);
                    v11.m(onDelete, false, q45.u(R.string.menu_action_delete_album, c), null, null, null, null, c, 0, 120);
                    return kotlin.Unit.INSTANCE;
                }}, title, running, onDismiss, onDismissFinished);
    }
}
