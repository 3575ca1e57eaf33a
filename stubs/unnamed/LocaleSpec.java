// Stand-in for androidx.compose.ui.text.intl.Locale under the renamed name LocaleSpec: the platform locale it wraps.
package unnamed;

public final class LocaleSpec {
    public final java.util.Locale locale;

    public LocaleSpec(java.util.Locale locale) {
        this.locale = locale;
    }
}
