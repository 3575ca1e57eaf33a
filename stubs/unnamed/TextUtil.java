// Stand-in for the compiler's string-template concatenation under the renamed name TextUtil.
package unnamed;

public final class TextUtil {
    private TextUtil() {
    }

    public static String concat(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }
}
