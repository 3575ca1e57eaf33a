// Stand-in for androidx.appcompat.app.AppCompatDelegate's per-app locale statics under the name AppLocales: the platform LocaleManager (API 33+), and below it the locales kept in the process.
package unnamed;

public final class AppLocales {
    private AppLocales() {
    }

    public static final xh5 EXECUTOR = new xh5();
    public static final Object lock = new Object();
    /** The app locales set below API 33 (empty: the system's). */
    public static ac3 currentLocales = ac3.a("");

    /** The application's LocaleManager, or null where there is none. */
    public static Object getAppLocales() {
        android.app.Application app = application();
        return app == null ? null : app.getSystemService(android.app.LocaleManager.class);
    }

    /** Applies currentLocales to the process's default locales. */
    public static void apply() {
        android.os.LocaleList list = currentLocales.a.a;
        if (!list.isEmpty()) {
            android.os.LocaleList.setDefault(list);
        }
    }

    /** AppCompatDelegate.getApplicationLocales(): the LocaleManager's list from API 33, else the kept one. */
    public static ac3 current() {
        Object manager = android.os.Build.VERSION.SDK_INT >= 33 ? getAppLocales() : null;
        return manager != null ? new ac3(((android.app.LocaleManager) manager).getApplicationLocales()) : currentLocales;
    }

    private static android.app.Application application() {
        try {
            return (android.app.Application) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
