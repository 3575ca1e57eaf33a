// Stand-in for kotlin's String.plus (an R8-outlined concatenation) under the renamed name StringUtil.
package unnamed;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
