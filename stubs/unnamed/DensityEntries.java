// Stand-in for kotlin.collections.AbstractList (the base of kotlin.enums.EnumEntriesList) under the renamed name DensityEntries: the real read-only list base.
package unnamed;

public abstract class DensityEntries extends kotlin.collections.AbstractList {
    /** The marker argument of the renamed constructor carries nothing. */
    public DensityEntries(int marker) {
        super();
    }

    /** The app's menu icons as ImageVectors (TextStyleSpec): plain 24 dp vectors named after their use, built once. */
    private static final java.util.concurrent.ConcurrentHashMap<String, TextStyleSpec> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private static TextStyleSpec icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new TextStyleSpec(n, 24f, 24f, 24f, 24f, new FillBrush(), Color2.Unspecified, 5, false));
    }

    public static final kotlin.Lazy<TextStyleSpec> coverIcon = kotlin.LazyKt.lazy(() -> icon("Cover"));

    public static TextStyleSpec namingIcon() {
        return icon("Naming");
    }

    public static TextStyleSpec refreshIcon() {
        return icon("Refresh");
    }

    public static TextStyleSpec configIcon() {
        return icon("Config");
    }

    public static TextStyleSpec customNameIcon() {
        return icon("CustomName");
    }

    public static TextStyleSpec changeIcon() {
        return icon("Change");
    }

    public static TextStyleSpec removeIcon() {
        return icon("Remove");
    }

    public static TextStyleSpec searchIcon() {
        return icon("Search");
    }

    public static TextStyleSpec lyricsIcon() {
        return icon("Lyrics");
    }
}
