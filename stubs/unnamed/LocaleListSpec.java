// Stand-in for androidx.compose.ui.text.intl.LocaleList under the renamed name LocaleListSpec: its locales (LocaleSpec), iterable as the real one is a Collection.
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class LocaleListSpec extends AbstractList<LocaleSpec> {
    public final List<LocaleSpec> locales;

    public LocaleListSpec(List<LocaleSpec> locales) {
        this.locales = locales;
    }

    @Override
    public LocaleSpec get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
