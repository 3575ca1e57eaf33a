// Stand-in for kotlin.text.StringsKt.lastIndexOf$default(text, needle, ...) under the renamed name StringSearch (mask 6: from the end, case-sensitive).
package unnamed;

public final class StringSearch {
    private StringSearch() {
    }

    public static int lastIndexOf(String text, int defaults, String needle) {
        return text.lastIndexOf(needle);
    }
}
