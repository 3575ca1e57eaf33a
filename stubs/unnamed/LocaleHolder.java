// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name LocaleHolder (the platform locale).
package unnamed;

public class LocaleHolder {
    public final java.util.Locale locale;

    public LocaleHolder(java.util.Locale locale) {
        this.locale = locale;
    }
}
