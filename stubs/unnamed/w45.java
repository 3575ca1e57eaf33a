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
}
