// Stand-in for androidx.core.os.LocaleListCompat under the renamed name ac3: a holds the platform wrapper, whose a is the LocaleList; a(tags) is forLanguageTags.
package unnamed;

import android.os.LocaleList;

public final class ac3 {
    /** LocaleListPlatformWrapper: a is the platform list. */
    public static final class Wrapper {
        public final LocaleList a;

        Wrapper(LocaleList list) {
            this.a = list;
        }
    }

    public final Wrapper a;

    public ac3(LocaleList list) {
        this.a = new Wrapper(list);
    }

    /** forLanguageTags(tags): a comma-separated tag list ("" is the empty list, which follows the system). */
    public static ac3 a(String tags) {
        return new ac3(tags == null || tags.isEmpty() ? LocaleList.getEmptyLocaleList() : LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ac3 && a.a.equals(((ac3) other).a.a);
    }

    @Override
    public int hashCode() {
        return a.a.hashCode();
    }
}
