// Stand-in for a merged class of remembered layout helpers under the renamed name RememberHelper; so far systemInsets
// (WindowInsets.systemBars, e75.c's: nothing updates them here, so they stay empty unless the program sets them).
package unnamed;

public final class RememberHelper {
    private RememberHelper() {}

    public static nh systemInsets(Object composer) {
        return e75.c(composer);
    }

    /** A padding of a PaddingValues (ComposeRunnable 19); no caller constructs that kind and the first commit shows not which side. */
    public static float resolvePadding(PaddingProvider padding) {
        throw new UnsupportedOperationException("RememberHelper.resolvePadding");
    }

    /** The content colours' local (LocalContentColors) as ArtistImageContent names it. */
    public static final ResultCache key = ContentColorLocal.key;

    /** The content padding with horizontal and vertical padding added (plusPadding): the padding handed on with them. */
    public static Object plusPadding(Object padding, float horizontal, float vertical, Object composer, int changed) {
        return new Object[] {padding, horizontal, vertical};
    }

    /** The padding with horizontal and vertical padding added, as BlurredPanel names it (PaddingValues given as start, top, end, bottom). */
    public static s64 rememberPaddings(q64 padding, float horizontal, float vertical, Object composer, int changed) {
        s64 p = (s64) padding;
        return new s64(p.a + horizontal, p.b + vertical, p.c + horizontal, p.d + vertical);
    }
}
