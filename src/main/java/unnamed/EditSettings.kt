package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * The tag editor's edit settings (SettingsRepository2.settings): the custom tag keys the user added, in the order added,
 * and the codes of the edit fields the user turned off (the edit-field settings).
 */
data class EditSettings(val customTagKeys: Set<String>, val hiddenFields: Set<String> = emptySet())

/**
 * Reads the edit settings out of the settings store. The custom tag keys live under
 * custom_tag_settings as a JSON array of strings; a missing or unreadable value is no keys.
 */
object EditSettingsParser {
    @JvmStatic
    fun parse(preferences: Preferences): EditSettings =
        EditSettings(readCustomTagKeys(preferences[SettingsRepository2.customTagSettingsKey.key] as String?),
            readVisibility(preferences).filterValues { !it }.keys)

    /**
     * Turns the edit field [code] on or off. The choices live under edit_field_visibility_overrides as LegacyVisibility
     * writes them ({"values": {code: visible}}).
     */
    @JvmStatic
    fun setFieldVisible(preferences: MutablePreferences, code: String, visible: Boolean) {
        val values = readVisibility(preferences) + (code to visible)
        preferences[SettingsRepository2.editFieldVisibilityKey.key] =
            JsonObject(mapOf("values" to JsonObject(values.mapValues { JsonPrimitive(it.value) }))).toString()
    }

    private fun readVisibility(preferences: Preferences): Map<String, Boolean> {
        val stored = preferences[SettingsRepository2.editFieldVisibilityKey.key] as String?
        if (stored.isNullOrBlank()) return emptyMap()
        return runCatching {
            Json.parseToJsonElement(stored).jsonObject["values"]?.jsonObject.orEmpty()
                .mapNotNull { (code, value) -> (value as? JsonPrimitive)?.booleanOrNull?.let { code to it } }.toMap()
        }.getOrDefault(emptyMap())
    }

    /** Adds [key] to the saved custom tag keys, unless it is there already. */
    @JvmStatic
    fun addCustomTagKey(preferences: MutablePreferences, key: String) {
        val keys = parse(preferences).customTagKeys
        if (key in keys) return
        preferences[SettingsRepository2.customTagSettingsKey.key] =
            JsonArray((keys + key).map { JsonPrimitive(it) }).toString()
    }

    fun removeCustomTagKey(preferences: MutablePreferences, key: String) {
        val keys = parse(preferences).customTagKeys
        if (key !in keys) return
        preferences[SettingsRepository2.customTagSettingsKey.key] =
            JsonArray((keys - key).map { JsonPrimitive(it) }).toString()
    }

    private fun readCustomTagKeys(stored: String?): Set<String> {
        if (stored.isNullOrBlank()) return emptySet()
        return runCatching {
            Json.parseToJsonElement(stored).jsonArray.mapNotNullTo(LinkedHashSet()) { it.jsonPrimitive.contentOrNull }
        }.getOrDefault(emptySet())
    }
}
