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
// values kept under the settings key source_settings (each plugin's SourceRuntimeConfig: {"<id>": {"values": {...}}}),
// the dependency rules (PluginConfigDependency) that show a field only while they hold, and the values a plugin's calls
// receive as the request's config.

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

/** The config screen's state: the plugin, its fields, the values under edit, a load error, whether the values are saved. */
data class PluginConfigState(
    @JvmField val pluginId: String? = null,
    @JvmField val name: String = "",
    @JvmField val fields: List<PluginConfigField> = emptyList(),
    @JvmField val values: Map<String, String> = emptyMap(),
    @JvmField val loadError: String? = null,
    @JvmField val saved: Boolean = true,
) {
    /** The fields whose dependency holds for the values under edit (the ones the screen shows). */
    val visibleFields: List<PluginConfigField> get() = fields.filter { PluginConfigs.holds(it.dependency, values) }
}

object PluginConfigs {
    private val SOURCE_SETTINGS = stringPreferencesKey("source_settings")
    private val json = Json { ignoreUnknownKeys = true }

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

    /** The values saved for the plugin. */
    suspend fun saved(settings: SettingsRepository, pluginId: String): Map<String, String> {
        val all = JSONObject(store(settings).data.first()[SOURCE_SETTINGS] ?: "{}")
        val values = all.optJSONObject(pluginId)?.optJSONObject("values") ?: return emptyMap()
        return values.keys().asSequence().associateWith { values.optString(it) }
    }

    /** Keeps the plugin's values under source_settings. */
    suspend fun save(settings: SettingsRepository, pluginId: String, values: Map<String, String>) {
        store(settings).edit { preferences ->
            val all = JSONObject(preferences[SOURCE_SETTINGS] ?: "{}")
            all.put(pluginId, JSONObject().put("values", JSONObject(values)))
            preferences[SOURCE_SETTINGS] = all.toString()
        }
    }

    /** The fields' defaults with the saved values over them. */
    fun withDefaults(fields: List<PluginConfigField>, saved: Map<String, String>): Map<String, String> =
        fields.mapNotNull { f -> f.defaultValue?.let { f.key to it } }.toMap() + saved

    /** The config a plugin's call receives: its defaults and saved values (none when the app's graph is not started). */
    @JvmStatic
    fun requestConfig(plugin: SourcePlugin): JSONObject {
        val settings = org.koin.core.context.GlobalContext.getOrNull()?.getOrNull<SettingsRepository>(SettingsRepository::class)
            ?: return JSONObject()
        val fields = runCatching { fields(plugin.pluginDir) }.getOrDefault(emptyList())
        return JSONObject(withDefaults(fields, runBlocking { saved(settings, plugin.id) }))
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
                    PluginConfigState(pluginId, plugin.customName ?: plugin.name, fields, withDefaults(fields, saved(viewModel.settings, pluginId)))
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

    /** Saves the values under edit. */
    @JvmStatic
    fun save(viewModel: CoverRepository) {
        val state = viewModel.state.value
        val pluginId = state.pluginId ?: return
        viewModel.viewModelScope.launch {
            save(viewModel.settings, pluginId, state.values)
            viewModel.state.update { if (it.values == state.values) it.copy(saved = true) else it }
        }
    }
}
