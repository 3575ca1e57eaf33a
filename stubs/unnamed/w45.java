// Stand-in for androidx.compose.runtime.Updater (set) merged with UI helpers under the renamed name w45.
package unnamed;

public final class w45 {
    private w45() {}

    public static void E(Object composer, Object setter, Object value) { ComposeEngine.updaterSet(composer, setter, value); }
    /** A node-update step with nothing to do here (no nodes). */
    public static void C(Object composer) {}

    /** Int.sp: a TextUnit in sp, packed as the real TextUnit packs it. */
    public static long t(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** rememberTextFieldState(initialText): the same as ComposeNodeHelpers.rememberQueryState. */
    public static be6 D(String initialText, Object composer, int changed, int defaults) {
        return ComposeNodeHelpers.rememberQueryState(initialText, composer, changed, defaults);
    }

    /** The song's file as a uri (the picture request's source). */
    public static android.net.Uri r(SongEntity song) {
        return android.net.Uri.parse(song.uri);
    }

    /** Salt's switch item (showSwitch, checked, onCheckedChange, onClick): one node that keeps its arguments. */
    public static void b(boolean showSwitch, boolean checked, m92 onCheckedChange, m92 onClick, Object composer, int changed) {
        UiNodes.emit(composer, new LayoutPolicy("SaltSwitch", showSwitch, checked, onCheckedChange, onClick),
                ModifierCompanion.INSTANCE, null);
    }

    /** The popup menu (groups, expanded, onDismiss, onPress, colours, closeOnSelect): when expanded, one node that keeps its arguments. */
    public static void h(java.util.List groups, boolean expanded, m92 onDismiss, m92 onPress, Object colors, boolean closeOnSelect,
            Object composer, int changed) {
        if (!expanded) return;
        UiNodes.emit(composer, new LayoutPolicy("PopupMenu", groups, onDismiss, onPress, colors, closeOnSelect),
                ModifierCompanion.INSTANCE, null);
    }

    /** A composable over a wk1 group and its sk1 colours whose body is in no file (MultiContentLambda kind 15 restarts it). */
    public static void g(wk1 group, boolean enabled, m92 first, m92 second, sk1 colors, Object composer, int changed) {
        throw new UnsupportedOperationException("w45.g: not in the first commit");
    }
}
