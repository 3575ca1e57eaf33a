package unnamed

import com.dorsarel.audiotag.model.AudioTagData

/**
 * The batch tool that matches tags through the source plugins (ScopeFactory 23; BatchToolRegistry's
 * MATCH_METADATA): the metadata plugins are searched in turn with the song's title and artist; the first song
 * found gives the file its title, artist, album, album artist, date and track number (the values it has).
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
        fun value(s: String?) = s?.takeIf { it.isNotBlank() }
        writeTags(tagWriter, subject.path, AudioTagData(
            title = value(song.title), artist = value(song.artist), album = value(song.album),
            albumArtist = value(song.fields["album_artist"] as String?), date = value(song.date), trackNumber = value(song.trackNumber),
        ))
        return subject.result(plugin, song)
    }
}
