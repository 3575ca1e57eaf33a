// Stand-in for androidx.compose.ui.text.intl.PlatformLocaleKt under the renamed name LocaleProviders: platform gives the current locale list.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class LocaleProviders {
    private LocaleProviders() {
    }

    /** The platform's locale delegate: getCurrent is the default locale list. */
    public static final class Platform {
        public LocaleListValue getCurrent() {
            android.os.LocaleList list = android.os.LocaleList.getDefault();
            List<Locale> locales = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                locales.add(list.get(i));
            }
            return new LocaleListValue(locales);
        }
    }

    public static final Platform platform = new Platform();
}
