// Stand-in for the app's lazily built icon ImageVectors under the renamed name Icons (AppIcons' other name): plain 24 dp line icons as xl2 makes them.
package unnamed;

public final class Icons {
    private static final kotlin.Lazy<xl2> BACK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Back"));

    private static final kotlin.Lazy<xl2> SEARCH = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Search"));
    private static final kotlin.Lazy<xl2> CHINESE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Chinese"));
    private static final kotlin.Lazy<xl2> PLAIN = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Plain"));
    /** The lyrics sheet's icons (LyricsToolbarContent). */
    public static final kotlin.Lazy<xl2> importIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Import"));
    public static final kotlin.Lazy<xl2> exportIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Export"));
    public static final kotlin.Lazy<xl2> offsetIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Offset"));
    public static final kotlin.Lazy<xl2> convertIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Convert"));

    public static xl2 searchIcon() {
        return SEARCH.getValue();
    }

    public static xl2 chineseIcon() {
        return CHINESE.getValue();
    }

    public static xl2 plainIcon() {
        return PLAIN.getValue();
    }

    private Icons() {
    }

    public static xl2 backIcon() {
        return BACK.getValue();
    }
}
