// Stand-in for the kotlin compiler's string-template and hashCode helpers under the renamed name q02; its Compose members belong to the Compose helpers.
package unnamed;

public final class q02 {
    private q02() {
    }

    public static String y(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static String n(Object... parts) {
        return StringBuilders.cat(parts);
    }

    public static StringBuilder s(Object... parts) {
        return StringBuilders.sb(parts);
    }

    public static String o(Object... parts) {
        return StringBuilders.cat(parts);
    }

    /** j(value, text): text first. */
    public static String j(Object value, String text) {
        return text + value;
    }

    public static StringBuilder r(String text) {
        return new StringBuilder(text);
    }

    public static int b(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    public static int d(Object a, Object b, Object c) {
        return StringBuilders.mix3(a, b, c);
    }

    /** The exhaustive-when failure after closing the composable's group: the group is ended and the error returned for the caller to throw. */
    public static RuntimeException e(int key, Object composer, boolean unused) {
        ComposeEngine.of(composer).endGroup(false);
        return new kotlin.NoWhenBranchMatchedException();
    }

    /** Runs {@code content(composer, changed)}, then closes the open group (R8-outlined; o44.p under this name). */
    public static void v(int changed, Object content, Object composer, boolean isNode) {
        o44.p(changed, content, composer, isNode);
    }
}
