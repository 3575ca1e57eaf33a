// Stand-in for AppCompatDelegate.getApplicationLocales (renamed): no AppCompat per-app locale store is served, so the app's own locale list is empty and the configuration's locales apply.
package unnamed;

import android.os.LocaleList;

public final class AppLocaleManager {
    private AppLocaleManager() {
    }

    public static AppLocaleState getCurrent() {
        return new AppLocaleState(LocaleList.getEmptyLocaleList());
    }
}
