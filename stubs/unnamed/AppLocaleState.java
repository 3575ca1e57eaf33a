// Stand-in for androidx.core.os.LocaleListCompat (renamed): a platform LocaleList behind its wrapper (locales.locale).
package unnamed;

import android.os.LocaleList;

public final class AppLocaleState {
    /** The platform wrapper, as LocaleListCompat's implementation field. */
    public final Wrapper locales;

    public AppLocaleState(LocaleList list) {
        this.locales = new Wrapper(list);
    }

    public boolean isEmpty() {
        return locales.locale.isEmpty();
    }

    /** LocaleListCompat's platform implementation: the LocaleList it wraps. */
    public static final class Wrapper {
        public final LocaleList locale;

        Wrapper(LocaleList locale) {
            this.locale = locale;
        }
    }
}
