/*
 * One-argument callback whose behavior is picked by kind, all acting on one shared fu3 state. Some
 * kinds store the argument or a value derived from it in the state; others treat the state's value
 * as an x92 and call it. Kind 4 also applies the chosen language: from API 33 through
 * AppLocalesApi, below that by swapping AppLocales.currentLocales under its lock. Every kind
 * returns br6.a except kind 2, which returns the float the stored function computes.
 */
package unnamed;

import android.os.Build;
import android.os.LocaleList;

import java.util.Objects;
import java.util.Set;

public final class SettingsUpdateAction implements x92 {
        public final int kind;
        public final fu3 state;

        public SettingsUpdateAction(int i, fu3 mutableState) {
            this.kind = i;
            this.state = mutableState;
        }

        @Override
        public final Object invoke(Object obj) {
            switch (this.kind) {
                case 0:

                    Value event = (Value) obj;
                    // The getClass calls here only reject null, throwing NullPointerException
                    // before any state change.
                    event.getClass();
                    // The offset read with getOffset(0L) is stored wrapped in n14.
                    long offset = event.getOffset(0L);
                    this.state.setValue(new n14(offset));
                    return br6.a;
                case 1:
                    Value event2 = (Value) obj;
                    event2.getClass();
                    // The state gets a copy of the event's root made with copyWith(event2, true).
                    this.state.setValue(MapCopy.rootOf(event2).copyWith(event2, true));
                    return br6.a;
                case 2:
                    Float it = (Float) obj;
                    it.getClass();
                    // The state must hold an x92 returning a Number; e.g. a stored function that
                    // doubles its input turns 1.5 into 3.0.
                    float floatValue = ((Number) ((x92) this.state.getValue()).invoke(it)).floatValue();
                    return floatValue;
                case 3:
                    Set deletedTags = (Set) obj;
                    deletedTags.getClass();
                    this.state.setValue(deletedTags);
                    return br6.a;
                case 4:
                    int index = (Integer) obj;
                    // The tag is stored first and then read back from the state, so the locale
                    // list below is built from the stored value.
                    this.state.setValue(((LanguageOption) LanguageOption.OPTIONS.get(index)).tag);
                    ac3 forLanguageTags = ac3.a((String) this.state.getValue());
                    xh5 localeManagerCompat = AppLocales.EXECUTOR;
                    Objects.requireNonNull(forLanguageTags);

                    // From API 33 the tags go through LocaleList.forLanguageTags to the object
                    // from AppLocales.getAppLocales, and nothing is applied when that object is
                    // null.
                    if (Build.VERSION.SDK_INT >= 33) {
                        Object localeManager = AppLocales.getAppLocales();
                        if (localeManager != null) {
                            AppLocalesApi.setApplicationLocales(localeManager, LocaleList.forLanguageTags(forLanguageTags.a.a.toLanguageTags()));
                        }
                    } else if (!forLanguageTags.equals(AppLocales.currentLocales)) {

                        synchronized (AppLocales.lock) {
                            AppLocales.currentLocales = forLanguageTags;
                            AppLocales.apply();
                        }
                    }
                    return br6.a;
                case 5:

                    Float it2 = (Float) obj;
                    // The stored x92 is called with the float and its result is dropped, unlike
                    // kind 2.
                    it2.getClass();
                    ((x92) this.state.getValue()).invoke(it2);

                    return br6.a;
                // Kinds 6 and 7 act alike: the string replaces the state value.
                case 6:

                    String it3 = (String) obj;
                    it3.getClass();
                    this.state.setValue(it3);
                    return br6.a;
                case 7:
                    String it4 = (String) obj;
                    it4.getClass();
                    this.state.setValue(it4);
                    return br6.a;
                default:
                    // The default kind takes an n14 with no null check and hands it to the stored
                    // x92.
                    n14 it5 = (n14) obj;
                    ((x92) this.state.getValue()).invoke(it5);
                    return br6.a;
            }
        }
}
