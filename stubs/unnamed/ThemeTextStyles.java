// Stand-in for the app's lazily built icon ImageVectors under the renamed name ThemeTextStyles (the first commit's ImageVector class is TextStyleSpec): defaultTextStyle the remove-artwork icon, primaryStyle the export icon, secondaryStyle the import icon; plain 24 dp line icons as xl2 makes them.
package unnamed;

public final class ThemeTextStyles {
    private static final kotlin.Lazy<xl2> DELETE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Delete"));
    public static final kotlin.Lazy<xl2> primaryStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Export"));
    public static final kotlin.Lazy<xl2> secondaryStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Import"));

    private ThemeTextStyles() {
    }

    public static xl2 defaultTextStyle() {
        return DELETE.getValue();
    }
}
