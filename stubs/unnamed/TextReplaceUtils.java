// Stand-in for kotlin.text.StringsKt__StringsJVMKt (replace, startsWith) under the renamed name TextReplaceUtils.
package unnamed;

public final class TextReplaceUtils {
    private TextReplaceUtils() {}

    public static String replace(String text, char oldChar, char newChar) {
        return text.replace(oldChar, newChar);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return ignoreCase ? text.regionMatches(true, 0, prefix, 0, prefix.length()) : text.startsWith(prefix);
    }
}
