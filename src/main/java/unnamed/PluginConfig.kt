package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import org.json.JSONObject

// The plugin configuration (PluginConfigDestination): the config fields of a plugin's manifest (configFields), their
// values kept under the settings key source_settings (each plugin's SourceRuntimeConfig and PluginFieldProcessConfig:
// {"<id>": {"values": {...}, "fieldProcess": {...}}}), the dependency rules (PluginConfigDependency) that show a field
// only while they hold, the values a plugin's calls receive as the request's config, and the per-field text processing
// of the plugin's answers (each FieldProcessRule resolved against the global conversion_mode and remove_empty_lines).

/** One config field of a plugin's manifest: its key, input type, label, description, default, dropdown options and rule. */
@Serializable
data class PluginConfigField(
    val key: String,
    val type: PluginConfigFieldType = PluginConfigFieldType.TEXT,
    val label: String = key,
    val description: String? = null,
    val defaultValue: String? = null,
    val options: List<String> = emptyList(),
    @Serializable(with = ConfigDependencyRef::class) val dependency: ConfigDependency? = null,
)

/**
 * The config screen's state: the plugin, its fields, the values under edit, a load error, whether the values are saved, the
 * field rules, and the plugin's facts SourceConfigContent's panel shows (its types, API range, whether it is on). The panel
 * reads the fields as configs, and the types as the items of its type card (ComposeLambda 9's ListHolder).
 */
data class PluginConfigState(
    @JvmField val pluginId: String? = null,
    @JvmField val name: String = "",
    @JvmField val fields: List<PluginConfigField> = emptyList(),
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val loadError: String? = null,
    @JvmField val saved: Boolean = true,
    @JvmField val fieldRules: Map<String, FieldProcessRule> = emptyMap(),
    @JvmField val pluginTypes: List<PluginContext> = emptyList(),
    @JvmField val apiVersion: Int = 0,
    @JvmField val maxApiVersion: Int = 0,
    @JvmField val enabled: Boolean = true,
) : ListHolder(pluginTypes) {
    @JvmField val configs: List<PluginConfigField> = fields

    /** The fields' defaults. */
    @JvmField val defaults: Map<String, String> = fields.mapNotNull { f -> f.defaultValue?.let { f.key to it } }.toMap()

    /** The fields whose dependency holds for the values under edit (the ones the screen shows). */
    val visibleFields: List<PluginConfigField> get() = fields.filter { PluginConfigs.holds(it.dependency, values) }
}

object PluginConfigs {
    private val SOURCE_SETTINGS = stringPreferencesKey("source_settings")
    private val CONVERSION_MODE = stringPreferencesKey("conversion_mode")
    private val REMOVE_EMPTY_LINES = androidx.datastore.preferences.core.booleanPreferencesKey("remove_empty_lines")
    private val json = Json { ignoreUnknownKeys = true }

    /** The call each plugin type needs: a plugin is of the types whose call it declares. */
    private val TYPE_CALLS = mapOf(PluginContext.METADATA to "searchSongs", PluginContext.LYRICS to "getLyrics", PluginContext.COVER to "searchCovers")

    /** The answer fields whose text a plugin's rules process. */
    @JvmField
    val PROCESSED_FIELDS = listOf("title", "artist", "album", "lyrics")

    @Suppress("UNCHECKED_CAST")
    private val processSerializer = PluginFieldProcessConfigSerializer.INSTANCE as kotlinx.serialization.KSerializer<PluginFieldProcessConfig>

    /** The config fields of the manifest in the plugin's folder. */
    fun fields(pluginDir: String): List<PluginConfigField> {
        val manifest = json.parseToJsonElement(File(pluginDir, "manifest.json").readText()).jsonObject
        val fields = manifest["configFields"] as? JsonArray ?: return emptyList()
        return fields.map { json.decodeFromJsonElement(PluginConfigField.serializer(), it) }
    }

    /** Whether a rule holds for the values (no rule: always): match compares the field's value with the rule's. */
    fun holds(dependency: ConfigDependency?, values: Map<String, String>): Boolean = when (dependency) {
        null -> true
        is MatchDependency -> values[dependency.key] == ((dependency.value as? JsonPrimitive)?.content ?: dependency.value.toString())
        is AndDependency -> dependency.dependencies.all { holds(it, values) }
        is OrDependency -> dependency.dependencies.any { holds(it, values) }
        is NotDependency -> !holds(dependency.dependency, values)
        else -> true
    }

    private fun store(settings: SettingsRepository) = AppComponent.get(settings.context)

    private suspend fun entry(settings: SettingsRepository, pluginId: String): JSONObject? =
        JSONObject(store(settings).data.first()[SOURCE_SETTINGS] ?: "{}").optJSONObject(pluginId)

    /** The values saved for the plugin. */
    suspend fun saved(settings: SettingsRepository, pluginId: String): Map<String, String> {
        val values = entry(settings, pluginId)?.optJSONObject("values") ?: return emptyMap()
        return values.keys().asSequence().associateWith { values.optString(it) }
    }

    /** The field rules saved for the plugin. */
    @Suppress("UNCHECKED_CAST")
    suspend fun savedRules(settings: SettingsRepository, pluginId: String): Map<String, FieldProcessRule> {
        val process = entry(settings, pluginId)?.optJSONObject("fieldProcess") ?: return emptyMap()
        return json.decodeFromString(processSerializer, process.toString()).fieldRules as Map<String, FieldProcessRule>
    }

    /** Keeps the plugin's values and field rules under source_settings. */
    suspend fun save(settings: SettingsRepository, pluginId: String, values: Map<String, String>, rules: Map<String, FieldProcessRule>) {
        store(settings).edit { preferences ->
            val all = JSONObject(preferences[SOURCE_SETTINGS] ?: "{}")
            all.put(pluginId, JSONObject().put("values", JSONObject(values))
                .put("fieldProcess", JSONObject(json.encodeToString(processSerializer, PluginFieldProcessConfig(pluginId, rules)))))
            preferences[SOURCE_SETTINGS] = all.toString()
        }
    }

    /** Drops the plugin's values and field rules from source_settings (its uninstall). */
    suspend fun delete(settings: SettingsRepository, pluginId: String) {
        store(settings).edit { preferences ->
            preferences[SOURCE_SETTINGS] = JSONObject(preferences[SOURCE_SETTINGS] ?: "{}").apply { remove(pluginId) }.toString()
        }
    }

    /** The fields' defaults with the saved values over them. */
    fun withDefaults(fields: List<PluginConfigField>, saved: Map<String, String>): Map<String, String> =
        fields.mapNotNull { f -> f.defaultValue?.let { f.key to it } }.toMap() + saved

    /** A rule's choices with the global settings in place of FOLLOW_GLOBAL (trim and whitespace are off globally). */
    fun resolve(rule: FieldProcessRule, global: GlobalFieldProcessSettings): ResolvedFieldProcessRule {
        fun on(mode: FollowGlobalBooleanMode, globally: Boolean) = if (mode == FollowGlobalBooleanMode.FOLLOW_GLOBAL) globally else mode == FollowGlobalBooleanMode.ENABLED
        val script = when (rule.scriptConversion) {
            ScriptStyle.FOLLOW_GLOBAL -> global.scriptConversion
            ScriptStyle.SIMPLIFIED -> ScriptConversion.SIMPLIFIED
            ScriptStyle.TRADITIONAL -> ScriptConversion.TRADITIONAL
            else -> ScriptConversion.DISABLED
        }
        return ResolvedFieldProcessRule(script, on(rule.trim, false), on(rule.normalizeWhitespace, false), on(rule.removeEmptyLines, global.removeEmptyLines))
    }

    /** A field's text under its resolved rule. */
    fun process(text: String, rule: ResolvedFieldProcessRule): String {
        var lines = text.lines()
        if (rule.normalizeWhitespace) lines = lines.map { it.replace(Regex("[ \\t\u3000]+"), " ") }
        if (rule.removeEmptyLines) lines = lines.filter { it.isNotBlank() }
        var out = lines.joinToString("\n")
        if (rule.trim) out = out.trim()
        return when (rule.scriptConversion) {
            ScriptConversion.SIMPLIFIED -> com.github.houbb.opencc4j.util.ZhConverterUtil.toSimple(out)
            ScriptConversion.TRADITIONAL -> com.github.houbb.opencc4j.util.ZhConverterUtil.toTraditional(out)
            else -> out
        }
    }

    /** What a plugin's call takes from its settings: the request's config, and its answer's text fields processed. */
    class Stored(@JvmField val config: JSONObject, private val rules: Map<String, ResolvedFieldProcessRule>) {
        /** The answer with each processed field's text under its rule (a text answer is lyrics). */
        fun process(answer: Any?): Any? {
            if (answer is String) return rules["lyrics"]?.let { process(answer, it) } ?: answer
            val items = (answer as? JSONObject)?.optJSONArray("list") ?: answer as? org.json.JSONArray ?: return answer
            for (i in 0 until items.length()) {
                val item = items.optJSONObject(i) ?: continue
                for ((field, rule) in rules) (item.opt(field) as? String)?.let { item.put(field, process(it, rule)) }
            }
            return answer
        }
    }

    /** The plugin's stored settings for a call (none when the app's graph is not started). */
    @JvmStatic
    fun stored(plugin: SourcePlugin): Stored {
        val settings = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<SettingsRepository>(SettingsRepository::class)
            ?: return Stored(JSONObject(), emptyMap())
        val fields = runCatching { fields(plugin.pluginDir) }.getOrDefault(emptyList())
        return runBlocking {
            val preferences = store(settings).data.first()
            val global = GlobalFieldProcessSettings(
                when (preferences[CONVERSION_MODE]) {
                    ConversionMode.TRADITIONAL_TO_SIMPLIFIED.name -> ScriptConversion.SIMPLIFIED
                    ConversionMode.SIMPLIFIED_TO_TRADITIONAL.name -> ScriptConversion.TRADITIONAL
                    else -> ScriptConversion.DISABLED
                },
                preferences[REMOVE_EMPTY_LINES] ?: false,
            )
            val rules = savedRules(settings, plugin.id)
            Stored(JSONObject(withDefaults(fields, saved(settings, plugin.id))),
                PROCESSED_FIELDS.associateWith { resolve(rules[it] ?: FieldProcessRule(), global) })
        }
    }

    /** Loads the plugin's fields and values into the config view model's state. */
    @JvmStatic
    fun load(viewModel: CoverRepository, pluginId: String) {
        viewModel.state.value = PluginConfigState(pluginId)
        viewModel.viewModelScope.launch {
            val state = try {
                withContext(Dispatchers.IO) {
                    val plugin = (viewModel.pluginLoader as SourcePluginLoader).repository.loadDefinitions(PluginContext.METADATA)
                        .first { it.id == pluginId }
                    val fields = fields(plugin.pluginDir)
                    PluginConfigState(pluginId, plugin.customName ?: plugin.name, fields, withDefaults(fields, saved(viewModel.settings, pluginId)),
                        fieldRules = savedRules(viewModel.settings, pluginId),
                        pluginTypes = PluginContext.values().filter { TYPE_CALLS[it] in plugin.supportedActions },
                        apiVersion = plugin.minApiVersion, maxApiVersion = plugin.maxApiVersion, enabled = plugin.enabled)
                }
            } catch (e: Exception) {
                PluginConfigState(pluginId, loadError = e.message ?: e.javaClass.simpleName)
            }
            viewModel.state.value = state
        }
    }

    /** A field's new value under edit (not saved yet). */
    @JvmStatic
    fun updateValue(viewModel: CoverRepository, key: String, value: String) {
        viewModel.state.update { it.copy(values = it.values + (key to value), saved = false) }
    }

    /** The next choice of one of a field's processing options (0 script conversion, 1 trim, 2 whitespace, 3 empty lines). */
    @JvmStatic
    fun cycleRule(viewModel: CoverRepository, field: String, option: Int) {
        fun <E : Enum<E>> next(value: E, all: Array<E>) = all[(value.ordinal + 1) % all.size]
        viewModel.state.update {
            val r = it.fieldRules[field] ?: FieldProcessRule()
            val modes = FollowGlobalBooleanMode.values()
            val rule = FieldProcessRule(15,
                if (option == 0) next(r.scriptConversion, ScriptStyle.values()) else r.scriptConversion,
                if (option == 1) next(r.trim, modes) else r.trim,
                if (option == 2) next(r.normalizeWhitespace, modes) else r.normalizeWhitespace,
                if (option == 3) next(r.removeEmptyLines, modes) else r.removeEmptyLines)
            it.copy(fieldRules = it.fieldRules + (field to rule), saved = false)
        }
    }

    /** A field's processing options as the screen shows them (the option's name and its choice). */
    @JvmStatic
    fun ruleChoices(state: PluginConfigState, field: String): List<String> {
        val r = state.fieldRules[field] ?: FieldProcessRule()
        return listOf(r.scriptConversion.name, r.trim.name, r.normalizeWhitespace.name, r.removeEmptyLines.name)
    }

    /** Saves the values and field rules under edit. */
    @JvmStatic
    fun save(viewModel: CoverRepository) {
        val state = viewModel.state.value
        val pluginId = state.pluginId ?: return
        viewModel.viewModelScope.launch {
            save(viewModel.settings, pluginId, state.values, state.fieldRules)
            viewModel.state.update { if (it.values == state.values && it.fieldRules == state.fieldRules) it.copy(saved = true) else it }
        }
    }
}
