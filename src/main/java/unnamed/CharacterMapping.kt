package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

private val CHARACTER_MAPPING_CONFIG: Preferences.Key<String> = stringPreferencesKey("character_mapping_config")

/** The character mapping setting (character_mapping_config, CharacterMappingConfig as JSON); none until one is saved. */
@Suppress("UNCHECKED_CAST")
val Preferences.characterMappingRules: List<Pair<String, String>>
    get() = this[CHARACTER_MAPPING_CONFIG]?.let {
        (Json.decodeFromString(CharacterMappingConfig.Companion.serializer(), it) as CharacterMappingConfig).rules as List<Pair<String, String>>
    } ?: emptyList()

/**
 * The character mapping screen's view model: the rules as saved, and their add and remove. A rule's text to
 * replace must be new and not empty (the screen shows why one is refused).
 */
class CharacterMappingViewModel(@JvmField val settings: SettingsRepository) : ViewModel() {
    private val store = SettingsDataStores.get(settings.context).dataStore

    val rules: StateFlow<List<Pair<String, String>>> =
        store.data.map { it.characterMappingRules }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** Adds the rule [from] -> [to]; null when added, else the refusal's string (empty or repeated text). */
    fun add(from: String, to: String): Int? {
        if (from.isEmpty()) return com.dorsarel.lyrico.R.string.invalid_empty_input
        if (rules.value.any { it.first == from }) return com.dorsarel.lyrico.R.string.duplicate_item
        save(rules.value + (from to to))
        return null
    }

    fun remove(from: String) = save(rules.value.filter { it.first != from })

    private fun save(rules: List<Pair<String, String>>) {
        viewModelScope.launch {
            store.edit { it[CHARACTER_MAPPING_CONFIG] = Json.encodeToString(CharacterMappingConfig.Companion.serializer(), CharacterMappingConfig(rules)) }
        }
    }
}
