// Stand-in for the song action sheet composable that SqlPlaceholders.SongActions shows (its body is not in the first
// commit) under the renamed name SongWidgets: one node keeping whether it shows, the song and its actions.
package unnamed;

public final class SongWidgets {
    private SongWidgets() {}

    public static void SongActionSheet(boolean visible, Object onDismiss, Object onPlay, boolean showEdit, Object song,
            Object onShare, Object onRename, Object onMove, Object onSetRingtone, Object onCopy, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SongActionSheet", visible, song, onDismiss, onPlay, showEdit, onShare,
                onRename, onMove, onSetRingtone, onCopy), ModifierCompanion.INSTANCE, null);
    }
}
