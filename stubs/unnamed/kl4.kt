// Stand-in for androidx.datastore.preferences.core.Preferences.Key under the renamed name kl4: holds the real key of that name.
package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey

/** A preferences key by name; [key] is the real key (DataStore keys are equal by name, whatever their value type). */
open class kl4(@JvmField val name: String) {
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val key: Preferences.Key<Any> = stringPreferencesKey(name) as Preferences.Key<Any>
}
