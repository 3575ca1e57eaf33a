// Stand-in for androidx.compose.ui.text.EmojiSupportMatch's toString (an int value class) under the renamed name EmojiMatchFormat.
package unnamed;

public final class EmojiMatchFormat {
    private EmojiMatchFormat() {
    }

    /** EmojiSupportMatch.toString: Default (0), None (1), All (2), else Invalid(value=…). */
    public static String toLabel(int value) {
        switch (value) {
            case 0:
                return "EmojiSupportMatch.Default";
            case 1:
                return "EmojiSupportMatch.None";
            case 2:
                return "EmojiSupportMatch.All";
            default:
                return "Invalid(value=" + value + ")";
        }
    }
}
