// Stand-in for the settings page's icon holder (lazily built image vectors) under the renamed name SettingsIcons: each icon is a plain 24 dp vector of one shape.
package unnamed;

public final class SettingsIcons {
    private SettingsIcons() {
    }

    public static final kotlin.Lazy<xl2> uiEngine = kotlin.LazyKt.lazy(() -> xl2.lineIcon("UiEngine", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> themeMode = kotlin.LazyKt.lazy(() -> xl2.lineIcon("ThemeMode", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> barBlur = kotlin.LazyKt.lazy(() -> xl2.lineIcon("BarBlur", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> floatingBottomBar = kotlin.LazyKt.lazy(() -> xl2.lineIcon("FloatingBottomBar", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> monet = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Monet", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> taskList = kotlin.LazyKt.lazy(() -> xl2.lineIcon("TaskList", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> log = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Log", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> cache = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Cache", "M4 4h16v16H4z"));
    public static final kotlin.Lazy<xl2> info = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Info", "M4 4h16v16H4z"));
    private static final kotlin.Lazy<xl2> LANGUAGE = kotlin.LazyKt.lazy(() -> xl2.lineIcon("Language", "M4 4h16v16H4z"));

    /** The app-language icon, the same object on every call. */
    public static xl2 language() {
        return LANGUAGE.getValue();
    }
}
