// Stand-in for the compiler-outlined start of a Kotlin data class's toString, under the renamed name InlineHelpers.
package unnamed;

public final class InlineHelpers {
    /** A builder holding the five parts in order. */
    public static StringBuilder startBuilder(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** The outlined string concatenation a + b. */
    public static String concat(String a, Object b) {
        return a + b;
    }
}
