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

    /** The icons the app's icon contents (ActionContent) draw: the selection, tool and close icons read through their lazies. */
    public static final kotlin.Lazy<xl2> selectTextStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("SelectFromSongs"));
    public static final kotlin.Lazy<xl2> toolsTextStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Tools"));
    public static final kotlin.Lazy<xl2> toolsTextStyle2 = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Tools2"));
    public static final kotlin.Lazy<xl2> toolsTextStyle3 = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Tools3"));
    public static final kotlin.Lazy<xl2> closeTextStyle = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Close"));
    private static final java.util.Map<String, xl2> NAMED = new java.util.concurrent.ConcurrentHashMap<>();

    private static xl2 named(String name) {
        return NAMED.computeIfAbsent(name, n -> xl2.lineIcon(n));
    }

    public static xl2 moreIcon() { return named("More"); }
    /** The edit-field row's icon for an active field component. */
    public static xl2 specialIcon() { return named("Special"); }
    public static xl2 settingsIcon() { return named("Settings"); }
    public static xl2 libraryIcon() { return named("Library"); }
    public static xl2 shareIcon() { return named("Share"); }
    public static xl2 appearanceIcon() { return named("Appearance"); }
    public static xl2 resetIcon() { return named("Reset"); }
    public static xl2 addIcon() { return named("Add"); }
    public static xl2 moreActionsIcon() { return named("MoreActions"); }
    public static xl2 selectIcon() { return named("Select"); }
    public static xl2 undoIcon() { return named("Undo"); }
    public static xl2 playIcon() { return named("Play"); }
    private static final java.util.Map<String, IconVector> VECTORS = new java.util.concurrent.ConcurrentHashMap<>();

    /** The delete and close icons as the first commit's own ImageVector class (IconVector). */
    public static IconVector deleteIcon() { return VECTORS.computeIfAbsent("Delete", IconVector::new); }
    public static IconVector closeIcon() { return VECTORS.computeIfAbsent("Close", IconVector::new); }

    /** The poster thumbnails' icons: the placeholder shown while one loads, and the check on a video poster. */
    public static xl2 placeholder() { return named("Image"); }
    public static final kotlin.Lazy<xl2> CHECKMARK = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Check"));

    /** The toolbar and section icons (ToolbarActionsLambda) under the names it reads; where the same icon stands above, the same one. */
    public static xl2 moreVert() { return moreIcon(); }
    public static xl2 arrowBack() { return backIcon(); }
    public static xl2 close() { return closeTextStyle.getValue(); }
    public static xl2 sort() { return named("Sort"); }
    public static xl2 palette() { return appearanceIcon(); }
    public static xl2 library() { return libraryIcon(); }
    public static xl2 share() { return shareIcon(); }
    public static xl2 save() { return named("Save"); }
    public static xl2 cloud() { return named("Cloud"); }
    public static xl2 refresh() { return named("Refresh"); }
    public static final kotlin.Lazy<xl2> toolsTint = toolsTextStyle;
    public static final kotlin.Lazy<xl2> appearanceTint = kotlin.LazyKt.lazy(Icons::appearanceIcon);
    public static final kotlin.Lazy<xl2> pinkTint = kotlin.LazyKt.lazy(() -> named("Favorite"));
    public static final kotlin.Lazy<xl2> tealTint = kotlin.LazyKt.lazy(() -> named("Info"));
    public static final kotlin.Lazy<xl2> goldTint = kotlin.LazyKt.lazy(() -> named("Star"));
    public static final kotlin.Lazy<xl2> dangerTint = kotlin.LazyKt.lazy(() -> named("Warning"));
    public static final kotlin.Lazy<xl2> learnMoreTint = kotlin.LazyKt.lazy(() -> named("OpenInNew"));
    public static final kotlin.Lazy<xl2> iconSpec = kotlin.LazyKt.lazy(() -> named("AppIcon"));
}
