package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/**
 * The batch tool that matches covers through the source plugins (ScopeFactory 25; BatchToolRegistry's
 * MATCH_COVER): the cover plugins are searched in turn with the song's title and artist; the first cover found
 * becomes the file's front cover (the tag writer fetches it from its address, as the editor's chosen cover).
 */
class CoverMatcher(
    @JvmField val tagSource: AppSettings,
    @JvmField val tagWriter: AudioTagWriter,
    @JvmField val songQueries: SongRepository2,
    @JvmField val pluginLoader: SourcePluginLoader,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val subject = MatchSubject.of(task, item, tagSource, pluginLoader, PluginContext.COVER)
        val (plugin, song) = subject.firstAnswer { plugin ->
            plugin.searchCovers(subject.keyword, 1, 1).covers.firstOrNull { !(it as SongSearchResult).picUrl.isNullOrBlank() } as SongSearchResult?
        }
        writeTags(tagWriter, subject.path, AudioTagData(picUrl = song.picUrl))
        return subject.result(plugin, song)
    }
}
