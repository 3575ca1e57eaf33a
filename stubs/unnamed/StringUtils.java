// Stand-in for kotlin.text.StringsKt under the renamed name StringUtils; its Compose member belongs to the Compose helpers.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The string functions of the Kotlin standard library that the Java code calls. */
public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static boolean isBlank(CharSequence s) {
        for (int i = 0; i < s.length(); i++) {
            if (!isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isBlankText(CharSequence s) {
        return isBlank(s);
    }

    public static boolean j0(CharSequence s) {
        return isBlank(s);
    }

    public static boolean isNullOrBlank(CharSequence s) {
        return s == null || isBlank(s);
    }

    public static boolean isNullOrWhitespace(CharSequence s) {
        return isNullOrBlank(s);
    }

    public static String trim(CharSequence s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.subSequence(start, end).toString();
    }

    public static String I0(CharSequence s) {
        return trim(s);
    }

    public static String trimText(CharSequence s) {
        return trim(s);
    }

    public static String trimmed(CharSequence s) {
        return trim(s);
    }

    /** String.trim(vararg chars): the char array and the string may come in either order. */
    public static String trimChars(Object first, Object second) {
        char[] chars = first instanceof char[] ? (char[]) first : (char[]) second;
        String s = String.valueOf(first instanceof char[] ? second : first);
        int start = 0;
        int end = s.length();
        while (start < end && indexOf(chars, s.charAt(start)) >= 0) {
            start++;
        }
        while (end > start && indexOf(chars, s.charAt(end - 1)) >= 0) {
            end--;
        }
        return s.substring(start, end);
    }

    private static int indexOf(char[] chars, char c) {
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] == c) {
                return i;
            }
        }
        return -1;
    }

    public static List split(CharSequence s, String[] delimiters) {
        List parts = new ArrayList();
        String text = s.toString();
        int start = 0;
        int i = 0;
        while (i <= text.length()) {
            String found = null;
            for (String d : delimiters) {
                // Empty delimiters are skipped here, unlike Kotlin's split, where an empty
                // delimiter matches at every position, so "ab".split("") gives ["", "a", "b", ""].
                if (!d.isEmpty() && text.startsWith(d, i)) {
                    found = d;
                    break;
                }
            }
            if (found != null) {
                parts.add(text.substring(start, i));
                i += found.length();
                start = i;
            } else {
                i++;
            }
        }
        parts.add(text.substring(start));
        return parts;
    }

    public static List split(CharSequence s, char[] delimiters) {
        String[] strings = new String[delimiters.length];
        for (int i = 0; i < delimiters.length; i++) {
            strings[i] = String.valueOf(delimiters[i]);
        }
        return split(s, strings);
    }

    public static boolean contains(CharSequence s, CharSequence other, boolean ignoreCase) {
        return ignoreCase ? s.toString().toLowerCase(java.util.Locale.ROOT).contains(other.toString().toLowerCase(java.util.Locale.ROOT))
                : s.toString().contains(other);
    }

    public static boolean Z(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    public static boolean matchesIgnoreCase(CharSequence s, CharSequence other, boolean ignoreCase) {
        return contains(s, other, ignoreCase);
    }

    public static boolean containsChar(CharSequence s, char c) {
        return s.toString().indexOf(c) >= 0;
    }

    public static boolean startsWithIgnoreCase(String s, String prefix, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }

    public static boolean startsWith(CharSequence s, char c) {
        return s.length() > 0 && s.charAt(0) == c;
    }

    public static String substringBefore(String s, char delimiter) {
        int i = s.indexOf(delimiter);
        return i == -1 ? s : s.substring(0, i);
    }

    public static String substringBefore(String s, String delimiter) {
        int i = s.indexOf(delimiter);
        return i == -1 ? s : s.substring(0, i);
    }

    public static String substringBefore(char delimiter, String s, String missing) {
        int i = s.indexOf(delimiter);
        return i == -1 ? missing : s.substring(0, i);
    }

    public static String substringBeforeLast(String s, char delimiter) {
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? s : s.substring(0, i);
    }

    public static String beforeLast(String s, char delimiter) {
        return substringBeforeLast(s, delimiter);
    }

    /** substringBeforeLast(delimiter, missingDelimiterValue) */
    public static String D0(String s, String delimiter, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(0, i);
    }

    public static String substringAfter(String s, String delimiter, String missing) {
        int i = s.indexOf(delimiter);
        return i == -1 ? missing : s.substring(i + delimiter.length());
    }

    public static String substringAfterLast(char delimiter, String s, String missing) {
        int i = s.lastIndexOf(delimiter);
        return i == -1 ? missing : s.substring(i + 1);
    }

    public static String substringAfterLastChar(char delimiter, String s, String missing) {
        return substringAfterLast(delimiter, s, missing);
    }

    public static String substringAfterLast(String s, char delimiter) {
        return substringAfterLast(delimiter, s, s);
    }

    public static String removePrefix(String s, String prefix) {
        return s.startsWith(prefix) ? s.substring(prefix.length()) : s;
    }

    public static String repeat(CharSequence s, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Count 'n' must be non-negative, but was " + n + ".");
        }
        return s.toString().repeat(n);
    }

    public static String concat(Object first, Object second, Object third) {
        return String.valueOf(first) + second + third;
    }

    /** A fraction of a second as milliseconds digits: padded with zeros to three digits, longer ones cut to three. */
    public static String normalizeFraction(String fraction) {
        StringBuilder digits = new StringBuilder(fraction);
        while (digits.length() < 3) {
            digits.append('0');
        }
        return digits.substring(0, 3);
    }

    /** stringResource(id) (the artist image viewer's crop title). */
    public static String stringResource(int id, Object composer) {
        return q45.u(id, composer);
    }
}
