// Stand-in for a UI library's configuration tracker under the renamed name ConfigurationTracker: the script of the current locale (as ConfigurationHooks.listener names it), kept up to date from configuration changes.
package unnamed;

import android.content.res.Configuration;

import java.util.Locale;

public final class ConfigurationTracker {
    /** Raised by the one-time hookup (ScopeFactory case 4). */
    public static boolean initialized;
    /** The script of the configuration's first locale, e.g. "Hant" for zh-TW; null before the first update. */
    public static volatile String script;

    private ConfigurationTracker() {
    }

    public static void update(Configuration configuration) {
        Locale locale = configuration.getLocales().isEmpty() ? Locale.getDefault() : configuration.getLocales().get(0);
        kotlin.jvm.functions.Function1 listener = ConfigurationHooks.listener;
        script = listener == null ? null : (String) listener.invoke(locale);
    }
}
