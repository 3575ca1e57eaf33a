// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under the name AppLocalesApi: hands the list to the platform LocaleManager.
package unnamed;

import android.os.LocaleList;

public final class AppLocalesApi {
    private AppLocalesApi() {
    }

    public static void setApplicationLocales(Object localeManager, LocaleList locales) {
        ((android.app.LocaleManager) localeManager).setApplicationLocales(locales);
    }
}
