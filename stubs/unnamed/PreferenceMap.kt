// Stand-in for androidx.datastore.preferences.core.MutablePreferences (final, internal constructor) under the renamed name PreferenceMap: values by key, frozen or not.
package unnamed

import java.util.LinkedHashMap

class PreferenceMap(private val map: MutableMap<Any?, Any?>, startFrozen: Boolean) {
    private var frozen: Boolean = startFrozen

    constructor(startFrozen: Boolean) : this(LinkedHashMap(), startFrozen)

    fun ensureMutable() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    fun freeze() {
        frozen = true
    }

    /** set(key, value): a null value removes the key; a byte array or set is kept as a copy. */
    fun set(key: PreferenceKey, value: Any?) {
        ensureMutable()
        when (value) {
            null -> map.remove(key)
            is Set<*> -> map[key] = java.util.Collections.unmodifiableSet(LinkedHashSet(value))
            is ByteArray -> map[key] = value.copyOf()
            else -> map[key] = value
        }
    }

    operator fun get(key: PreferenceKey): Any? = map[key]

    fun asMap(): Map<Any?, Any?> = java.util.Collections.unmodifiableMap(map)

    override fun equals(other: Any?): Boolean = other is PreferenceMap && other.map == map

    override fun hashCode(): Int = map.hashCode()

    override fun toString(): String = map.entries.joinToString(",\n  ", "{\n  ", "\n}") { "${(it.key as PreferenceKey).name} = ${it.value}" }
}
