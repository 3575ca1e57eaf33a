package unnamed;

import java.util.AbstractList;
import java.util.List;

/**
 * An app language the settings offer: its BCP 47 tag (the empty tag follows the system) and its label.
 * OPTIONS reads LanguageEntry's entries in their order, so an index chosen in the language row addresses both.
 */
public class LanguageOption {
    public static final List OPTIONS = new AbstractList<Object>() {
        @Override
        public Object get(int index) {
            return LanguageEntry.entries.get(index);
        }

        @Override
        public int size() {
            return LanguageEntry.entries.size();
        }
    };

    public final String tag;
    public final int labelRes;

    public LanguageOption(String tag, int labelRes) {
        this.tag = tag;
        this.labelRes = labelRes;
    }
}
