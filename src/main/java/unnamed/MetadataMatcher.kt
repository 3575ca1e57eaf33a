package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/**
 * The batch tool that matches tags through the source plugins (ScopeFactory 23; BatchToolRegistry's
 * MATCH_METADATA): the metadata plugins are searched in turn with the song's title and artist; the first song
 * found gives the file its title, artist, album, album artist, date and track number, each as the task's matchConfig
 * says (the batch match settings the task was queued with: not at all, over the file's value, or only where the file
 * has none; title and artist over a value only when overwriteTitleArtist is set). Without one every value found is
 * written.
 */
class MetadataMatcher(
    @JvmField val tagSource: AppSettings,
    @JvmField val tagWriter: AudioTagWriter,
    @JvmField val songQueries: SongRepository2,
    @JvmField val settings: SettingsRepository,
    @JvmField val pluginLoader: SourcePluginLoader,
    @JvmField val logRepository: LogRepository,
) : BatchItemProcessor {

    override suspend fun applyTagEdit(task: TaskItemSpec, item: BatchTaskItemEntity, context: ProcessContext): TaskResult {
        val subject = MatchSubject.of(task, item, tagSource, pluginLoader, PluginContext.METADATA)
        val (plugin, song) = subject.firstAnswer { plugin -> subject.song(plugin) }
        val rules: SelectionMap? = subject.config.matchConfig
        val current = subject.tags
        fun value(key: TagKey, found: String?, now: String?): String? {
            val value = found?.takeIf { it.isNotBlank() } ?: return null
            if (rules == null) return value
            var mode = rules.entries[key] as RequestInfo? ?: RequestInfo.DISABLED
            if ((key == TagKey.Title || key == TagKey.Artist) && mode == RequestInfo.OVERWRITE && !rules.overwriteTitleArtist) {
                mode = RequestInfo.SUPPLEMENT
            }
            return when (mode) {
                RequestInfo.DISABLED -> null
                RequestInfo.OVERWRITE -> value
                RequestInfo.SUPPLEMENT -> value.takeIf { now.isNullOrBlank() }
            }
        }
        val data = AudioTagData(
            title = value(TagKey.Title, song.title, current.title),
            artist = value(TagKey.Artist, song.artist, current.artist),
            album = value(TagKey.Album, song.album, current.album),
            albumArtist = value(TagKey.AlbumArtist, song.fields["album_artist"] as String?, current.albumArtist),
            date = value(TagKey.Date, song.date, current.date),
            trackNumber = value(TagKey.TrackNumber, song.trackNumber, current.trackNumber),
        )
        if (data == AudioTagData()) throw SkipItemException("Nothing to write")
        writeTags(tagWriter, subject.path, data)
        return subject.result(plugin, song)
    }
}
