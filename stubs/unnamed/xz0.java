// Stand-in for a merged class of renamed composables under the name xz0: b(value, content) provides a value to its content (CompositionLocalProvider-like); here the content is composed as is.
package unnamed;

public final class xz0 {
    private xz0() {
    }

    public static void b(Object value, Object content, Object composer, int changed) {
        Fn.call(content, composer, changed & 0xE);
    }
}
