/*
 * Gives an android LocaleList equality, hash and text taken from the list itself.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {

    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override
    public final boolean equals(Object other) {
        // other must be a non-null LocaleListWrapper; the direct cast throws for any other
        // argument.
        return this.localeList.equals(((LocaleListWrapper) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
