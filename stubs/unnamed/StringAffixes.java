// Stand-in for kotlin.text.StringsKt (startsWith, endsWith with ignoreCase) under the renamed name StringAffixes: hands on to the stdlib.
package unnamed;

public final class StringAffixes {
    private StringAffixes() {
    }

    public static boolean startsWith(String value, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(value, prefix, ignoreCase);
    }

    public static boolean endsWith(String value, String suffix, boolean ignoreCase) {
        return kotlin.text.StringsKt.endsWith(value, suffix, ignoreCase);
    }
}
