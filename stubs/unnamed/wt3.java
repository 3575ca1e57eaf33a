// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the renamed name wt3 (that class is final: this one hands on to it).
package unnamed;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

/** The preferences an edit block changes: d sets a key's value, c reads it. */
public final class wt3 {
    public final Preferences preferences;

    public wt3(Preferences preferences) {
        this.preferences = preferences;
    }

    /** preferences[key] = value */
    public void d(Preferences.Key key, Object value) {
        ((MutablePreferences) preferences).set(key, value);
    }

    /** preferences[key] */
    public Object c(Preferences.Key key) {
        return preferences.get(key);
    }

    /** preferences[key] = value, by the real key a kl4 holds. */
    public void d(kl4 key, Object value) {
        d(key.key, value);
    }
}
