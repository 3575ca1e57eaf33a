package unnamed

import androidx.datastore.preferences.core.edit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

// The batch match settings (write mode per tag, concurrency, title/artist overwrite) of SettingsRepository, kept in
// the same store under the name ComposeUiKt.BATCH_MATCH_CONFIG gives.

private val BATCH_MATCH_CONFIG = ComposeUiKt.BATCH_MATCH_CONFIG.key

internal fun encodeBatchMatchConfig(config: SelectionMap): String = JsonObject(
    mapOf(
        "entries" to JsonObject((config.entries as Map<*, *>).entries.associate { (key, mode) ->
            (if (key is Enum<*>) key.name else key.toString()) to JsonPrimitive((mode as Enum<*>).name)
        }),
        "concurrency" to JsonPrimitive(config.concurrency),
        "overwriteTitleArtist" to JsonPrimitive(config.overwriteTitleArtist),
    )
).toString()

/** The stored config, or null when none is stored or it cannot be read; tags or modes it no longer knows are left out. */
internal fun decodeBatchMatchConfig(raw: String?, json: kotlinx.serialization.json.Json): SelectionMap? = raw?.let {
    runCatching {
        val obj = json.parseToJsonElement(it).jsonObject
        val entries = LinkedHashMap<Any?, Any?>()
        obj["entries"]?.jsonObject?.forEach { (key, mode) ->
            val tag = TagKey.entries.firstOrNull { t -> t.name == key } ?: return@forEach
            val writeMode = RequestInfo.values().firstOrNull { m -> m.name == mode.jsonPrimitive.content } ?: return@forEach
            entries[tag] = writeMode
        }
        BatchMatchConfig(entries, obj.getValue("concurrency").jsonPrimitive.int, obj.getValue("overwriteTitleArtist").jsonPrimitive.boolean)
    }.getOrNull()
}

/** The stored batch match config (null until one is stored). */
fun SettingsRepository.batchMatchConfigFlow(): Flow<SelectionMap?> =
    AppComponent.get(context).data.map { decodeBatchMatchConfig(it[BATCH_MATCH_CONFIG] as String?, json) }

/** Stores the batch match config (the match config dialog's confirm, CoroutineBlock case 23). */
suspend fun SettingsRepository.saveBatchMatchConfig(config: SelectionMap) {
    AppComponent.get(context).edit { it[BATCH_MATCH_CONFIG] = encodeBatchMatchConfig(config) }
}

/** saveBatchMatchConfig in its JVM form (the caller's continuation). */
fun SettingsRepository.G(config: SelectionMap, completion: Continuation<*>): Any? =
    suspendCall(completion) { saveBatchMatchConfig(config) }
