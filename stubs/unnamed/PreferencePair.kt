// Stand-in for androidx.datastore.preferences.core.Preferences.Pair (a key with its value) under the renamed name PreferencePair.
package unnamed

class PreferencePair(@JvmField val key: PreferenceKey, @JvmField val value: Any?)
