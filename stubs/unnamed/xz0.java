// Stand-in for a merged class of renamed composables under the name xz0 (a LocalContentColor, b LocalTextStyle): b(value, content) provides a value to its content (CompositionLocalProvider-like); here the content is composed as is.
package unnamed;

public final class xz0 {
    /** LocalContentColor (material3): the one content-colour local (zy0.a). */
    public static final zw0 a = zy0.a;

    /** LocalTextStyle (material3): the text style of the content, TextStyle.Default unless provided. */
    public static final zw0 b = new zw0((kotlin.jvm.functions.Function0<Object>) () -> uf6.DEFAULT);

    private xz0() {
    }

    public static void b(Object value, Object content, Object composer, int changed) {
        Fn.call(content, composer, changed & 0xE);
    }
}
