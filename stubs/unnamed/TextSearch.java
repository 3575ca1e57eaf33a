// Stand-in for kotlin.text.StringsKt.contains(CharSequence, CharSequence, ignoreCase) under the renamed name TextSearch.
package unnamed;

public final class TextSearch {
    private TextSearch() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
