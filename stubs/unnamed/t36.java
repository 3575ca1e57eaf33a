// Stand-in for kotlin.text.StringsKt (trimIndent) under the renamed name t36: hands on to the stdlib.
package unnamed;

public final class t36 {
    private t36() {
    }

    public static String H(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
