// Stand-in for kotlin.text.StringsKt (isBlank, substringAfterLast, trim, trimEnd) under the renamed name TextUtilities.
package unnamed;

public final class TextUtilities {
    private TextUtilities() {}

    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            // Java's Character.isWhitespace does not count no-break spaces (U+00A0, U+2007,
            // U+202F), so this stub and trim keep them as text, unlike Kotlin, which treats them
            // as whitespace.
            if (!Character.isWhitespace(text.charAt(i))) return false;
        }
        return true;
    }

    public static String substringAfterLast(String text, String delimiter, String missingDelimiterValue) {
        int i = text.lastIndexOf(delimiter);
        return i == -1 ? missingDelimiterValue : text.substring(i + delimiter.length());
    }

    public static CharSequence trim(CharSequence text) {
        int start = 0;
        int end = text.length() - 1;
        boolean startFound = false;
        while (start <= end) {
            boolean match = Character.isWhitespace(text.charAt(startFound ? end : start));
            if (!startFound) {
                if (!match) startFound = true;
                else start++;
            } else {
                if (!match) break;
                end--;
            }
        }
        return text.subSequence(start, end + 1);
    }

    /** trimEnd(*chars): drops the given characters from the end. */
    public static String trimEnd(char[] chars, String text) {
        int end = text.length();
        outer:
        while (end > 0) {
            char c = text.charAt(end - 1);
            for (char d : chars) {
                if (c == d) {
                    end--;
                    continue outer;
                }
            }
            break;
        }
        return text.substring(0, end);
    }
}
