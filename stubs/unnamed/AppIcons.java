// Stand-in for the app's lazily built icon ImageVectors under the renamed name AppIcons: edit, delete, check as plain 24 dp line icons (xl2), copy and appearance as the ImageVector TextStyleSpec (their paths are not in the code).
package unnamed;

public final class AppIcons {
    private static final kotlin.Lazy<xl2> EDIT = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Edit"));
    private static final kotlin.Lazy<xl2> DELETE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Delete"));
    private static final kotlin.Lazy<xl2> CHECK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Check"));
    private static final kotlin.Lazy<xl2> LYRICS = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Lyrics"));

    private AppIcons() {}

    /** The dropdown arrow (a plain 24 dp line icon). */
    public static final kotlin.Lazy<xl2> arrowIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ArrowDropDown"));

    public static xl2 edit() { return EDIT.getValue(); }

    public static xl2 delete() { return DELETE.getValue(); }

    public static xl2 check() { return CHECK.getValue(); }

    private static final kotlin.Lazy<xl2> MORE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("More"));

    /** The more (options) icon. */
    public static xl2 more() { return MORE.getValue(); }

    public static xl2 lyrics() { return LYRICS.getValue(); }

    private static final kotlin.Lazy<TextStyleSpec> APPEARANCE = kotlin.LazyKt.lazy(
            () -> new TextStyleSpec("Appearance", 24f, 24f, 24f, 24f, new FillBrush(), uf6.UNSPECIFIED_COLOR, 5, false));

    private static final kotlin.Lazy<TextStyleSpec> COPY = kotlin.LazyKt.lazy(
            () -> new TextStyleSpec("Copy", 24f, 24f, 24f, 24f, new FillBrush(), uf6.UNSPECIFIED_COLOR, 5, false));

    /** The copy icon as an ImageVector (TextStyleSpec): 24 dp, no tint (SrcIn); its paths are not in the code. */
    public static TextStyleSpec copy() { return COPY.getValue(); }

    /** The settings' appearance icon as an ImageVector (TextStyleSpec): 24 dp, no tint (SrcIn); its paths are not in the code. */
    public static TextStyleSpec appearance() { return APPEARANCE.getValue(); }

    private static final kotlin.Lazy<xl2> IMAGE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Image"));
    private static final kotlin.Lazy<xl2> ALBUM = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Album"));
    private static final kotlin.Lazy<xl2> UNDO = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Undo"));
    /** The select icon (a plain 24 dp line icon). */
    public static final kotlin.Lazy<xl2> SELECT_ICON = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Select"));

    public static xl2 imageIcon() { return IMAGE.getValue(); }
    public static xl2 albumIcon() { return ALBUM.getValue(); }
    public static xl2 deleteIcon() { return delete(); }
    public static xl2 undoIcon() { return UNDO.getValue(); }

    /** The rating bar's star icon: a plain 24 dp line icon. */
    public static final kotlin.Lazy<xl2> starIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Star"));
}
