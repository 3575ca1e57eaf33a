// Stand-in for the Kotlin compiler's outlined string-template and data-class hashCode helpers under the renamed name TextHelper.
package unnamed;

public final class TextHelper {
    private TextHelper() {
    }

    public static String wrapFloat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendPair(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    public static void appendIntPair(StringBuilder builder, int a, String b, int c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int mixHash(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
