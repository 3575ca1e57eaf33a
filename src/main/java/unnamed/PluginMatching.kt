package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.io.File

private val configJson = Json { ignoreUnknownKeys = true }

/**
 * One song of a batch match: its file, its tags, the song the plugins are asked about, and the plugins to ask (its
 * task's MatchMetadataTaskConfig: the plugins in the order given, none meaning every plugin switched on for the
 * search in its own order, each with the task's settings for it over its saved ones; the separator a plugin joins
 * artists with).
 */
internal class MatchSubject(val path: String, val tags: AudioTagData, val config: MatchMetadataTaskConfig, val plugins: List<SourcePlugin>) {
    /** The song as a plugin request names it: the file's title (else its name) and artist. */
    val query: SongSearchResult = SongSearchResult("", "", "", tags.title?.takeIf { it.isNotBlank() } ?: File(path).nameWithoutExtension,
        tags.artist ?: "", tags.album ?: "", 0L, "", "", "", emptyMap<Any?, Any?>(), emptyMap<Any?, Any?>())

    val keyword: String get() = listOf(query.title, query.artist).filter { it.isNotBlank() }.joinToString(" ")

    /** The plugin's best song for this one: its first searchSongs result, where it offers that search. */
    suspend fun song(plugin: SourcePlugin): SongSearchResult? {
        if (!plugin.supportedActions.contains("searchSongs")) return null
        return withContext(plugin.runtime().dispatcher) {
            plugin.searchTracks(keyword, 1, 1, config.separator).firstOrNull() as SongSearchResult?
        }
    }

    /** The first answer of the plugins in turn; a plugin that fails or answers nothing passes to the next. */
    suspend fun <T : Any> firstAnswer(ask: suspend (SourcePlugin) -> T?): Pair<SourcePlugin, T> {
        if (plugins.isEmpty()) throw TaskFailedException("No plugin", 0)
        for (plugin in plugins) {
            val answer = try {
                ask(plugin)
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                null
            }
            if (answer != null) return plugin to answer
        }
        throw TaskFailedException("No match", 0)
    }

    fun result(plugin: SourcePlugin, song: SongSearchResult?): TaskResult = TaskResult(buildJsonObject {
        put("source", JsonPrimitive(plugin.id))
        put("title", JsonPrimitive(song?.title ?: query.title))
        put("artist", JsonPrimitive(song?.artist ?: query.artist))
    }.toString())

    companion object {
        /** The item's file and tags, and the plugins of [context] the config asks for. */
        suspend fun of(task: TaskItemSpec, item: BatchTaskItemEntity, tagSource: AppSettings, loader: SourcePluginLoader,
            context: PluginContext): MatchSubject {
            val config = task.configJson?.let { configJson.decodeFromString(MatchMetadataTaskConfigSerializer, it) }
                ?: throw TaskFailedException("No config", 0)
            val path = item.filePath ?: throw TaskFailedException("No file path", 0)
            if (!File(path).exists()) throw TaskFailedException("File not found", 0)
            val tags = tagSource.readTags(path, FetchRequest(null, 0))
            val all = loader.loadSourcePlugins(context)
            val ids = config.enabledSourceOrderIds as List<*>
            val plugins = if (ids.isEmpty()) all else ids.mapNotNull { id -> all.firstOrNull { it.id == id } }
            @Suppress("UNCHECKED_CAST")
            plugins.forEach { it.configValues = config.sourceSettings[it.id] as Map<String, String>? }
            return MatchSubject(path, tags, config, plugins)
        }
    }
}
