package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The settings store as the repositories take it (the same store AppComponent holds). */
class SettingsDataStores(val dataStore: DataStore<Preferences>) {
    companion object {
        @JvmStatic
        fun get(context: Context): SettingsDataStores = SettingsDataStores(AppComponent.get(context))
    }
}
