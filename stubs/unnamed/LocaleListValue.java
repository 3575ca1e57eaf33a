// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name LocaleListValue: its locales (EMPTY has none).
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocaleListValue implements LocaleGroup {
    public static final LocaleListValue EMPTY = new LocaleListValue(Collections.emptyList());

    public final List<Locale> locales;

    public LocaleListValue(List<Locale> locales) {
        this.locales = locales;
    }
}
