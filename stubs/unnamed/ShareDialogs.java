// Stand-in for the share dialog composable SqlPlaceholders.SongActions shows (its body is not in the first commit) under
// the renamed name ShareDialogs: one node keeping whether it shows, the uri and the dismiss action.
package unnamed;

public final class ShareDialogs {
    private ShareDialogs() {}

    public static void showShare(boolean visible, android.net.Uri uri, Object onDismiss, Object title, Object modifier,
            Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("ShareDialog", visible, uri, onDismiss), ModifierCompanion.INSTANCE, null);
    }
}
