// Stand-in for the app's lazily built icon ImageVectors under the renamed name AppIcons: edit, delete, check as plain 24 dp line icons (xl2), copy and appearance as the ImageVector TextStyleSpec (their paths are not in the code).
package unnamed;

public final class AppIcons {
    private static final kotlin.Lazy<xl2> EDIT = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Edit"));
    private static final kotlin.Lazy<xl2> DELETE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Delete"));
    private static final kotlin.Lazy<xl2> CHECK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Check"));
    private static final kotlin.Lazy<xl2> LYRICS_LINE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Lyrics"));

    private AppIcons() {}

    /** The dropdown arrow (a plain 24 dp line icon). */
    public static final kotlin.Lazy<xl2> arrowIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ArrowDropDown"));

    public static xl2 edit() { return EDIT.getValue(); }

    public static xl2 delete() { return DELETE.getValue(); }

    public static xl2 check() { return CHECK.getValue(); }

    private static final kotlin.Lazy<xl2> MORE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("More"));

    /** The more (options) icon. */
    public static xl2 more() { return MORE.getValue(); }

    public static xl2 lyrics() { return LYRICS_LINE.getValue(); }

    public static final kotlin.Lazy<TextStyleSpec> APPEARANCE = kotlin.LazyKt.lazy(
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

    private static kotlin.Lazy<xl2> line(String name) { return kotlin.LazyKt.lazy(() -> xl2.lineIcon(name)); }
    private static kotlin.Lazy<TextStyleSpec> vector(String name) {
        return kotlin.LazyKt.lazy(() -> new TextStyleSpec(name, 24f, 24f, 24f, 24f, new FillBrush(), uf6.UNSPECIFIED_COLOR, 5, false));
    }
    private static final kotlin.Lazy<xl2> BACK = line("Back"), EXPORT_LOGS = line("ExportLogs"), COPY_LOG = line("CopyLog"),
            SORT = line("Sort"), MORE_ACTIONS = line("MoreActions"), TOOLS_LINE = line("Tools"), LIBRARY_LINE = line("Library"),
            SEARCH = line("Search"), DECORATIVE = line("Decorative");
    /** The settings' section icons as ImageVectors (TextStyleSpec): 24 dp, no tint; their paths are not in the code. */
    public static final kotlin.Lazy<TextStyleSpec> TOOLS = vector("Tools"), TOOLS_ALT = vector("ToolsAlt"), LIBRARY = vector("Library"),
            LIBRARY_ALT = vector("LibraryAlt"), LYRICS = vector("Lyrics");
    public static xl2 back() { return BACK.getValue(); }
    public static xl2 exportLogs() { return EXPORT_LOGS.getValue(); }
    public static xl2 copyLog() { return COPY_LOG.getValue(); }
    public static xl2 sort() { return SORT.getValue(); }
    public static xl2 moreActions() { return MORE_ACTIONS.getValue(); }
    public static xl2 tools() { return TOOLS_LINE.getValue(); }
    public static xl2 library() { return LIBRARY_LINE.getValue(); }
    public static xl2 search() { return SEARCH.getValue(); }
    public static xl2 decorative() { return DECORATIVE.getValue(); }
    /** The rating bar's star icon: a plain 24 dp line icon. */
    public static final kotlin.Lazy<xl2> starIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Star"));
}
