// Stand-in for the lyrics settings' icon holder (lazily built image vectors) under the renamed name StyleSpecs: each icon is a plain 24 dp vector of one shape.
package unnamed;

public final class StyleSpecs {
    private StyleSpecs() {
    }

    private static final kotlin.Lazy<xl2> PRIMARY = kotlin.LazyKt.lazy(() -> xl2.lineIcon("LyricMode", "M4 4h16v16H4z"));
    private static final kotlin.Lazy<xl2> SECONDARY = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Translation", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> romaStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Roma", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> lyricStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("LineOrder", "M4 4h16v16H4z"));

    /** The lyric-mode icon, the same object on every call. */
    public static TextStyleSpec primary() {
        return PRIMARY.getValue();
    }

    /** The translation icon, the same object on every call. */
    public static TextStyleSpec secondary() {
        return SECONDARY.getValue();
    }
}
