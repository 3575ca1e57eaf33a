/*
 * Converts the app's settings between the preferences store and a JSON backup. FIELDS lists each
 * backup field at the same position as SettingsBackup.values() and the backup constructor's
 * arguments, so one index k links a field's JSON name, its store key, its serializer and its
 * value. backupOf rebuilds a backup from such a position array and sets a seen bit for each
 * non-null entry. SettingsBackupSerializer writes and reads the JSON form;
 * SettingsBackupStore.read turns stored preferences into a backup, and apply writes one back, each
 * handling a field by its stored form.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** SettingsBackup's companion: its serializer. */
class SettingsBackupCompanion {
    /**
     * Returns the SettingsBackupSerializer object, so every call gets the same instance.
     */
    fun serializer(): KSerializer<SettingsBackup> = SettingsBackupSerializer
}

/**
 * SettingsBackup's lazy child serializers, by index: 0 lyricsTagLineKeywords, 1 lyricLineOrder (the tracks' names),
 * 2 searchSourceOrder, 3 enabledSearchSources, 4 metadataFieldWriteRules, 5 editFieldVisibilityOverrides.
 */
class SettingsBackupLazySerializer(private val index: Int) : ClickAction {
    /**
     * Chooses the child serializer by index: 4 gives a list of raw JSON elements, 5 gives a map
     * from name to Boolean, and every other index, including one outside 0 to 5, gives a list of
     * strings.
     */
    override fun invoke(): Any = when (index) {
        4 -> ListSerializer(JsonElement.serializer())
        5 -> MapSerializer(String.serializer(), Boolean.serializer())
        else -> ListSerializer(String.serializer())
    }
}

/** SelectionMap's companion: the batch match config in its stored JSON form. */
class SelectionMapCompanion {
    /**
     * Each call builds a new serializer that keeps the config as nested JSON. serialize parses the
     * config's encoded text into an element and writes that element, and deserialize turns the
     * element back into text for decodeBatchMatchConfig.
     */
    fun serializer(): KSerializer<SelectionMap> = object : KSerializer<SelectionMap> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
        private val json = Json { ignoreUnknownKeys = true }
        // Both directions cast to the Json encoder or decoder, so only a kotlinx Json format works
        // here; any other format fails with ClassCastException.
        override fun serialize(encoder: Encoder, value: SelectionMap) =
            (encoder as JsonEncoder).encodeJsonElement(json.parseToJsonElement(encodeBatchMatchConfig(value)))
        // If decodeBatchMatchConfig returns null, the read fails with IllegalArgumentException
        // instead of leaving the field empty.
        override fun deserialize(decoder: Decoder): SelectionMap =
            decodeBatchMatchConfig((decoder as JsonDecoder).decodeJsonElement().toString(), json)
                ?: throw IllegalArgumentException("not a batch match config")
    }
}

/** ArtistConfig's companion, as the Java code names its type. */
interface ArtistConfigCompanion

/** The source settings (setting source_settings): each plugin's config values and field rules, by plugin id. */
data class SourceSettingsStore(@JvmField val entries: JsonObject) {
    companion object : SourceSettingsStoreCompanion()
}

open class SourceSettingsStoreCompanion {
    /**
     * Passes the entries object through the JsonObject serializer unchanged in both directions, so
     * the store appears in the backup as a plain object keyed by plugin id.
     */
    fun serializer(): KSerializer<SourceSettingsStore> = object : KSerializer<SourceSettingsStore> {
        override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor
        override fun serialize(encoder: Encoder, value: SourceSettingsStore) = JsonObject.serializer().serialize(encoder, value.entries)
        override fun deserialize(decoder: Decoder) = SourceSettingsStore(JsonObject.serializer().deserialize(decoder))
    }
}

/** The edit-field settings (setting edit_field_config) as stored. */
data class EditFieldConfig(@JvmField val config: JsonElement) {
    companion object : EditFieldConfigCompanion()
}

open class EditFieldConfigCompanion {
    /**
     * Writes and reads the config element unchanged, so a read accepts any JSON value, object or
     * not.
     */
    fun serializer(): KSerializer<EditFieldConfig> = object : KSerializer<EditFieldConfig> {
        override val descriptor: SerialDescriptor = JsonElement.serializer().descriptor
        override fun serialize(encoder: Encoder, value: EditFieldConfig) = JsonElement.serializer().serialize(encoder, value.config)
        override fun deserialize(decoder: Decoder) = EditFieldConfig(JsonElement.serializer().deserialize(decoder))
    }
}

/**
 * One SettingsBackup field in position order: its name in the backup, the settings key it is stored under, its
 * serializer in the backup, and how the store holds it (a plain value; a comma list; JSON text).
 */
private class BackupField(val name: String, val key: String, val serializer: KSerializer<*>, val stored: Int = PLAIN)

/**
 * Stored forms: PLAIN keeps the value under a key of its own type, CSV joins a list with commas,
 * and JSON_TEXT keeps the field's JSON as a string.
 */
private const val PLAIN = 0
private const val CSV = 1
private const val JSON_TEXT = 2
/** The edit-field visibility: JSON text {"values": {code: visible}} (EditSettingsParser). */
private const val VISIBILITY = 3

/**
 * Takes the child serializer from slot of SettingsBackup.SERIALIZERS. Each use in FIELDS passes
 * that field's own position, for example 12 for lyricLineOrder.
 */
@Suppress("UNCHECKED_CAST")
private fun child(slot: Int): KSerializer<*> = SettingsBackup.SERIALIZERS[slot].value as KSerializer<*>

/**
 * The order here is binding. Position k must be the same field as values()[k] and the k-th value
 * argument of backupOf, because read, apply, serialize and deserialize pair these only by index.
 */
private val FIELDS: List<BackupField> by lazy {
    val b = Boolean.serializer(); val s = String.serializer(); val i = Int.serializer()
    listOf(
        BackupField("removeEmptyLines", "remove_empty_lines", b),
        BackupField("lyricsTagLineKeywords", "lyrics_tag_line_keywords", child(1), JSON_TEXT),
        BackupField("lyricFormat", "lyric_format", s),
        BackupField("sortBy", "sort_by", s),
        BackupField("sortOrder", "sort_order", s),
        BackupField("albumSortBy", "album_sort_by", s),
        BackupField("albumSortOrder", "album_sort_order", s),
        BackupField("artistSortBy", "artist_sort_by", s),
        BackupField("artistSortOrder", "artist_sort_order", s),
        BackupField("albumGridColumns", "album_grid_columns", i),
        BackupField("separator", "separator", s),
        BackupField("romaEnabled", "roma_enabled", b),
        BackupField("lyricLineOrder", "lyric_line_order", child(12), CSV),
        BackupField("checkUpdateEnabled", "check_update_enabled", b),
        BackupField("translationEnabled", "translation_enabled", b),
        BackupField("lyricIndexEnabled", "lyric_index_enabled", b),
        BackupField("ignoreShortAudio", "ignore_short_audio", b),
        BackupField("replayGainTargetLoudness", "replay_gain_target_loudness", Double.serializer()),
        BackupField("replayGainPeakMode", "replay_gain_peak_mode", s),
        BackupField("searchSourceOrder", "search_source_order", child(19), CSV),
        BackupField("enabledSearchSources", "enabled_search_sources", child(20), CSV),
        BackupField("searchPageSize", "search_page_size", i),
        BackupField("searchSourceTabStyle", "search_source_tab_style", s),
        BackupField("showAllSearchResultFields", "show_all_search_result_fields", b),
        BackupField("uiEngine", "ui_engine", s),
        BackupField("themeMode", "theme_mode", s),
        BackupField("onlyTranslationIfAvailable", "only_translation_if_available", b),
        BackupField("limitLyricsInputLines", "limit_lyrics_input_lines", b),
        BackupField("characterMappingConfig", "character_mapping_config", CharacterMappingConfig.Companion.serializer(), JSON_TEXT),
        BackupField("batchMatchConfig", "batch_match_config", SelectionMapCompanion().serializer(), JSON_TEXT),
        BackupField("metadataFieldWriteRules", "metadata_field_write_rules", child(30), JSON_TEXT),
        BackupField("sourceSettings", "source_settings", SourceSettingsStore.serializer(), JSON_TEXT),
        BackupField("renameFormat", "rename_format", s),
        BackupField("conversionMode", "conversion_mode", s),
        BackupField("logRetentionOption", "log_retention_option", s),
        BackupField("keyThemeColor", "theme_color_argb", i),
        BackupField("monetEnable", "monet_enable", b),
        BackupField("floatingBottomBarEnabled", "floating_bottom_bar_enabled", b),
        BackupField("barBlurEnabled", "bar_blur_enabled", b),
        // The bar effect the settings screen stores (SettingsRepository.setGlassStyle).
        BackupField("floatingBarEffect", SwitchWidget.GLASS_STYLE_KEY.name, s),
        BackupField("artistSplitConfig", "artist_split_config", ArtistConfig.serializer(), JSON_TEXT),
        BackupField("editFieldVisibilityOverrides", "edit_field_visibility_overrides", child(41), VISIBILITY),
        BackupField("editFieldConfig", "edit_field_config", EditFieldConfig.serializer(), JSON_TEXT),
    )
}

/**
 * Lists the backup's 43 fields in FIELDS order. Adding or moving a field means changing this
 * array, FIELDS and backupOf together.
 */
private fun SettingsBackup.values(): Array<Any?> = arrayOf(
    removeEmptyLines, lyricsTagLineKeywords, lyricFormat, sortBy, sortOrder, albumSortBy, albumSortOrder, artistSortBy,
    artistSortOrder, albumGridColumns, separator, romaEnabled, lyricLineOrder, checkUpdateEnabled, translationEnabled,
    lyricIndexEnabled, ignoreShortAudio, replayGainTargetLoudness, replayGainPeakMode, searchSourceOrder,
    enabledSearchSources, searchPageSize, searchSourceTabStyle, showAllSearchResultFields, uiEngine, themeMode,
    onlyTranslationIfAvailable, limitLyricsInputLines, characterMappingConfig, batchMatchConfig, metadataFieldWriteRules,
    sourceSettings, renameFormat, conversionMode, logRetentionOption, keyThemeColor, monetEnable, floatingBottomBarEnabled,
    barBlurEnabled, floatingBarEffect, artistSplitConfig, editFieldVisibilityOverrides, editFieldConfig,
)

/** Builds a backup through the seen-bit constructor: values[k] == null leaves field k out. */
@Suppress("UNCHECKED_CAST")
private fun backupOf(v: Array<Any?>): SettingsBackup {
    // Field k below 32 sets bit k of seen0, and a higher field sets bit k minus 32 of seen1. For
    // example, a non-null keyThemeColor (k 35) sets bit 3 of seen1, value 8. A null field sets no
    // bit.
    var seen0 = 0
    var seen1 = 0
    v.forEachIndexed { k, value -> if (value != null) { if (k < 32) seen0 = seen0 or (1 shl k) else seen1 = seen1 or (1 shl (k - 32)) } }
    // Each cast must match the field's type; a value of another type fails here with
    // ClassCastException.
    return SettingsBackup(seen0, seen1,
        v[0] as Boolean?, v[1] as List<*>?, v[2] as String?, v[3] as String?, v[4] as String?, v[5] as String?, v[6] as String?,
        v[7] as String?, v[8] as String?, v[9] as Int?, v[10] as String?, v[11] as Boolean?, v[12] as List<*>?, v[13] as Boolean?,
        v[14] as Boolean?, v[15] as Boolean?, v[16] as Boolean?, v[17] as Double?, v[18] as String?, v[19] as List<*>?,
        v[20] as List<*>?, v[21] as Int?, v[22] as String?, v[23] as Boolean?, v[24] as String?, v[25] as String?,
        v[26] as Boolean?, v[27] as Boolean?, v[28] as CharacterMappingConfig?, v[29] as SelectionMap?, v[30] as List<*>?,
        v[31] as SourceSettingsStore?, v[32] as String?, v[33] as String?, v[34] as String?, v[35] as Int?, v[36] as Boolean?,
        v[37] as Boolean?, v[38] as Boolean?, v[39] as String?, v[40] as ArtistConfig?, v[41] as Map<*, *>?, v[42] as EditFieldConfig?)
}

/**
 * The settings backup as JSON: each field present by its name, a field left out of the backup absent (the backup's
 * fields are all nullable and none takes a default). An unknown name is skipped; a value of the wrong form fails.
 */
object SettingsBackupSerializer : KSerializer<SettingsBackup> {
    /**
     * Every element is optional, which matches serialize leaving out null fields. The descriptor
     * only states the shape; the encoding itself is done by hand below.
     */
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("com.dorsarel.lyrico.data.model.SettingsBackup") {
        for (f in FIELDS) element(f.name, f.serializer.descriptor, isOptional = true)
    }

    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("UNCHECKED_CAST")
    override fun serialize(encoder: Encoder, value: SettingsBackup) {
        // Only non-null fields become keys, each encoded by its own serializer. For example, a
        // backup with only sortBy set to TITLE becomes {"sortBy":"TITLE"}. The object is written
        // in one step, which needs a Json encoder.
        val values = value.values()
        (encoder as JsonEncoder).encodeJsonElement(JsonObject(FIELDS.indices.filter { values[it] != null }.associate { k ->
            FIELDS[k].name to json.encodeToJsonElement(FIELDS[k].serializer as KSerializer<Any>, values[k]!!)
        }))
    }

    /**
     * Looks up each known field name in the object. A missing key or an explicit null gives null,
     * which leaves the field out of the backup; keys that are not in FIELDS are never read.
     */
    override fun deserialize(decoder: Decoder): SettingsBackup {
        // A top-level value that is not an object throws.
        val o = (decoder as JsonDecoder).decodeJsonElement().jsonObject
        // A value that its field's serializer can't decode throws, and that fails the whole read
        // instead of dropping only that field.
        return backupOf(Array(FIELDS.size) { k ->
            o[FIELDS[k].name]?.takeIf { it !is JsonNull }?.let { json.decodeFromJsonElement(FIELDS[k].serializer, it) }
        })
    }
}

/** The settings in the store as a backup, and a backup written back into the store, each field in its stored form. */
object SettingsBackupStore {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun read(preferences: Preferences): SettingsBackup {
        // Keys are matched by name only, so the type a key was declared with does not matter here;
        // each field checks the value's type below.
        val raw = preferences.asMap().entries.associate { it.key.name to it.value }
        return backupOf(Array(FIELDS.size) { k ->
            val f = FIELDS[k]
            val value = raw[f.key]
            // The stored form decides how the value is decoded. A JSON or visibility value that
            // fails to parse, or that has no values object, yields null, and only that field is
            // left out.
            when {
                value == null -> null
                f.stored == CSV -> SettingsRepository.splitCsvToList(value as String)
                f.stored == JSON_TEXT -> runCatching { json.decodeFromString(f.serializer, value as String) }.getOrNull()
                // For example, the stored text {"values":{"title":true}} gives a map from title to
                // true.
                f.stored == VISIBILITY -> runCatching { json.decodeFromJsonElement(f.serializer, json.parseToJsonElement(value as String).jsonObject.getValue("values")) }.getOrNull()
                // A value of another type than the backup's field is left out.
                else -> value.takeIf { runCatching { json.encodeToJsonElement(f.serializer as KSerializer<Any>, it) }.isSuccess }
            }
        })
    }

    /**
     * Writes each non-null field under its key. A field that is null in the backup is skipped, so
     * the store keeps whatever it already holds under that key; nothing is removed.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun apply(backup: SettingsBackup, preferences: MutablePreferences) {
        val values = backup.values()
        FIELDS.forEachIndexed { k, f ->
            val value = values[k] ?: return@forEachIndexed
            // The stored-form cases come first because their values are lists, maps or objects.
            // Only PLAIN fields reach the type checks, which choose the key type from the value at
            // run time. Any other value must be a String, or the cast fails.
            when {
                // For example, a source order of a, b and c is stored as "a,b,c", and an empty
                // list is stored as an empty string.
                f.stored == CSV -> preferences[stringPreferencesKey(f.key)] = (value as List<*>).joinToString(",")
                f.stored == JSON_TEXT -> preferences[stringPreferencesKey(f.key)] = json.encodeToString(f.serializer as KSerializer<Any>, value)
                // Wraps the map in the shape read expects: title mapped to true becomes
                // {"values":{"title":true}}.
                f.stored == VISIBILITY -> preferences[stringPreferencesKey(f.key)] =
                    JsonObject(mapOf("values" to json.encodeToJsonElement(f.serializer as KSerializer<Any>, value))).toString()
                value is Boolean -> preferences[booleanPreferencesKey(f.key)] = value
                value is Int -> preferences[intPreferencesKey(f.key)] = value
                value is Double -> preferences[doublePreferencesKey(f.key)] = value
                else -> preferences[stringPreferencesKey(f.key)] = value as String
            }
        }
    }
}
