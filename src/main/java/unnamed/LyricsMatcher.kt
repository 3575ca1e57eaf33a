package unnamed

import com.dorsarel.audiotag.model.AudioTagData
import kotlinx.coroutines.withContext

/**
 * The batch tool that matches lyrics through the source plugins (ScopeFactory 24; BatchToolRegistry's
 * MATCH_LYRICS): the lyrics plugins are asked in turn for the song (their own song for it where they search, else
 * the file's title and artist) and the first lyrics one answers are written to the file, in the lyric format of the
 * task's lyricRenderConfig where it gives one.
 */
class LyricsMatcher(
    @JvmField val tagSource: AppSettings,
    @JvmField val tagWriter: AudioTagWriter,
    @JvmField val songQueries: SongRepository2,
    @JvmField val pluginLoader: SourcePluginLoader,
    @JvmField val settings: SettingsRepository,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val subject = MatchSubject.of(task, item, tagSource, pluginLoader, PluginContext.LYRICS)
        val (plugin, found) = subject.firstAnswer { plugin ->
            val song = subject.song(plugin) ?: subject.query
            withContext(plugin.runtime().dispatcher) { plugin.fetchLyrics(song) }?.takeIf { it.isNotBlank() }?.let { song to it }
        }
        val lyrics = subject.config.lyricRenderConfig?.let { LrcText.convert(found.second, LyricsFormat.valueOf("RAW_" + it.format.name)) } ?: found.second
        writeTags(tagWriter, subject.path, AudioTagData(lyrics = lyrics))
        return subject.result(plugin, found.first)
    }
}
