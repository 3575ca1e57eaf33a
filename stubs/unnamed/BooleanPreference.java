// Stand-in for androidx.datastore.preferences.core.Preferences.Key (the settings keys ComposeUiKt declares, whatever their value type) under the renamed name BooleanPreference: one more name of kl4, which holds the real key.
package unnamed;

public final class BooleanPreference extends kl4 {
    public BooleanPreference(String name) {
        super(name);
    }
}
