// Stand-in for a class the code's renaming merged under the name SqlBuilder: the Kotlin compiler's string-template and data-class hashCode helpers, and the Compose compiler's when-exhaustion throw (a group, then NoWhenBranchMatchedException).
package unnamed;

public final class SqlBuilder {
    private SqlBuilder() {
    }

    /** One data-class hashCode step: (acc + value.hashCode()) * factor. */
    public static int hashLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static String join(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String n(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }

    /** prefix + value, as "artist-poster-add-" + id. */
    public static String prefixed(long value, String prefix) {
        return prefix + value;
    }

    public static String withPrefix(Object value, String prefix) {
        return prefix + value;
    }

    /** The group the compiler opens before an impossible when branch; the caller throws what this returns. */
    public static RuntimeException e(int key, Object composer, boolean isNode) {
        ComposeEngine engine = ComposeEngine.of(composer);
        engine.startGroup(key, null);
        engine.endGroup(isNode);
        return new kotlin.NoWhenBranchMatchedException();
    }
}
