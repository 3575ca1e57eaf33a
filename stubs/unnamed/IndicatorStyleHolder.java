// Stand-in for the app's icon set under the renamed name IndicatorStyleHolder (ComposeSwitchLambda 2, 3 and 6): each icon a plain named 24-size vector, as AppIcons makes them.
package unnamed;

public final class IndicatorStyleHolder {
    private IndicatorStyleHolder() {}

    public static final kotlin.Lazy<Object> selectIcon = kotlin.LazyKt.lazy(() -> icon("Select"));

    private static final java.util.Map<String, TextStyleSpec> ICONS = new java.util.concurrent.ConcurrentHashMap<>();

    private static TextStyleSpec icon(String name) {
        return ICONS.computeIfAbsent(name, n -> new TextStyleSpec(n, 24f, 24f, 24f, 24f, new FillBrush(), uf6.UNSPECIFIED_COLOR, 5, false));
    }

    public static TextStyleSpec iconCalculate() {
        return icon("Calculate");
    }

    public static TextStyleSpec iconShare() {
        return icon("Share");
    }

    public static TextStyleSpec iconDeleteAlbum() {
        return icon("DeleteAlbum");
    }

    public static TextStyleSpec iconDelete() {
        return icon("Delete");
    }

    public static TextStyleSpec iconUndo() {
        return icon("Undo");
    }

    public static TextStyleSpec iconSearch() {
        return icon("Search");
    }

    public static TextStyleSpec iconSort() {
        return icon("Sort");
    }
}
