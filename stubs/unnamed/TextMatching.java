// Stand-in for kotlin.text.StringsKt (startsWith) under the renamed name TextMatching.
package unnamed;

public final class TextMatching {
    private TextMatching() {
    }

    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
