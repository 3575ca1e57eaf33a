// Stand-in for the emoji support helper (flags resolved from the context on API 31 and above) under the renamed name EmojiSupport;
// no flag is set here.
package unnamed;

public final class EmojiSupport {
    public static final EmojiSupport instance = new EmojiSupport();

    private EmojiSupport() {}

    public int resolveFlags(android.content.Context context) {
        return 0;
    }
}
