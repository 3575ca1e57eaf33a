// Stand-in for a merged class of renamed statics under the name n31; so far androidx.datastore.preferences.core.PreferencesKt.edit (C).
package unnamed

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object n31 {
    /** edit(store) { transform(it) }: one atomic read-modify-write of the preferences store. */
    @JvmStatic
    suspend fun C(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)
}
