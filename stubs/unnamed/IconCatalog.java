// Stand-in for the app's lazily built icon ImageVectors as DispatchingLambda names them, under the renamed name IconCatalog: the settings icons (SettingsIcons) and the line icons (AppIcons), plain 24 dp vectors.
package unnamed;

public final class IconCatalog {
    private IconCatalog() {}

    public static final kotlin.Lazy<xl2> taskListIcon = SettingsIcons.taskList;
    public static final kotlin.Lazy<xl2> logIcon = SettingsIcons.log;
    public static final kotlin.Lazy<xl2> cacheIcon = SettingsIcons.cache;
    public static final kotlin.Lazy<xl2> playIcon = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Play"));
    private static final kotlin.Lazy<xl2> ADD = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Add"));
    private static final kotlin.Lazy<xl2> SETTINGS = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Settings"));
    private static final kotlin.Lazy<xl2> SHARE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Share"));

    public static xl2 infoIcon() { return SettingsIcons.info.getValue(); }
    public static xl2 addIcon() { return ADD.getValue(); }
    public static xl2 settingsIcon() { return SETTINGS.getValue(); }
    public static xl2 shareIcon() { return SHARE.getValue(); }
    public static xl2 renameIcon() { return AppIcons.edit(); }
    public static xl2 deleteIcon() { return AppIcons.delete(); }
}
