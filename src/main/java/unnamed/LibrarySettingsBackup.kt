package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

/** How lyrics are shown: the display mode and the tracks on the first, second and third line. */
class DisplayOptions(private val displayMode: String, val primary: Kind?, val secondary: Kind?, val tertiary: Kind?) {
    fun mode(): String = displayMode
}

/** The line order is the stored track list (SwitchWidget.AUDIO_FORMATS); a missing mode reads as NORMAL. */
fun readDisplayOptions(preferences: Preferences): DisplayOptions {
    val order = SettingsRepository.parseFormatList(preferences[SwitchWidget.AUDIO_FORMATS])
    return DisplayOptions(preferences[SwitchWidget.LYRIC_DISPLAY_MODE] ?: "NORMAL", order.getOrNull(0), order.getOrNull(1), order.getOrNull(2))
}

@Serializable
data class DisplayOptionsBackup(val mode: String, val primary: Kind?, val secondary: Kind?, val tertiary: Kind?, val version: Int)

/**
 * Every setting SettingsRepository.exportSettings writes, in its order. applyTo writes each one
 * back under the key it was read from, in the form the readers expect.
 */
@Serializable
data class LibrarySettingsBackup(
    val autoScan: Boolean, val scanFolders: List<String>, val scanMode: String, val songSortOrder: String,
    val albumSortOrder: String, val artistSortOrder: String, val playlistSortOrder: String, val folderSortOrder: String,
    val genreSortOrder: String, val gridColumns: Int, val rootPath: String, val ignoreNomedia: Boolean,
    val audioFormats: List<String>, val showArtwork: Boolean, val includeSubfolders: Boolean, val keepScreenOn: Boolean,
    val gaplessPlayback: Boolean, val targetLoudness: Double, val loudnessMode: String, val artistSeparators: List<String>,
    val genreSeparators: List<String>, val historySize: Int, val artworkSource: String, val showLyricsTranslation: Boolean,
    val textEncoding: String, val lyricsAlignment: String, val writeTagsToFile: Boolean, val scanOnStart: Boolean,
    val customFields: CustomFieldConfig, val cacheSettings: CacheSettings, val lyricsSources: List<LyricsSource>,
    val fieldMappings: FieldMappings, val fileNamePattern: String, val refreshMode: String, val startPage: String,
    val accentColor: Int?, val dynamicColor: Boolean, val showNotificationLyrics: Boolean, val pureBlack: Boolean,
    val glassStyle: String, val themeSettings: ThemeSettings, val displayOptions: DisplayOptionsBackup,
) {
    fun applyTo(p: MutablePreferences, repository: SettingsRepository) {
        val json = repository.json
        p[SwitchWidget.AUTO_SCAN] = autoScan
        p[SwitchWidget.SCAN_FOLDERS] = json.encodeToString(ListSerializer(String.serializer()), scanFolders)
        p[SwitchWidget.SCAN_MODE] = scanMode
        p[SwitchWidget.SONG_SORT_ORDER] = songSortOrder
        p[SwitchWidget.ALBUM_SORT_ORDER] = albumSortOrder
        p[SwitchWidget.ARTIST_SORT_ORDER] = artistSortOrder
        p[SwitchWidget.PLAYLIST_SORT_ORDER] = playlistSortOrder
        p[SwitchWidget.FOLDER_SORT_ORDER] = folderSortOrder
        p[SwitchWidget.GENRE_SORT_ORDER] = genreSortOrder
        p[SwitchWidget.GRID_COLUMNS] = gridColumns
        p[SwitchWidget.ROOT_PATH] = rootPath
        p[SwitchWidget.IGNORE_NOMEDIA] = ignoreNomedia
        p[SwitchWidget.AUDIO_FORMATS] = audioFormats.joinToString(",")
        p[SwitchWidget.SHOW_ARTWORK] = showArtwork
        p[SwitchWidget.INCLUDE_SUBFOLDERS] = includeSubfolders
        p[SwitchWidget.KEEP_SCREEN_ON] = keepScreenOn
        p[SwitchWidget.GAPLESS_PLAYBACK] = gaplessPlayback
        p[SwitchWidget.TARGET_LOUDNESS] = targetLoudness
        p[SwitchWidget.LOUDNESS_MODE] = loudnessMode
        p[SwitchWidget.ARTIST_SEPARATORS] = SettingsRepository.joinCsv(artistSeparators)
        p[SwitchWidget.GENRE_SEPARATORS] = SettingsRepository.joinCsv(genreSeparators)
        p[SwitchWidget.HISTORY_SIZE] = historySize
        p[SwitchWidget.ARTWORK_SOURCE] = artworkSource
        p[SwitchWidget.SHOW_LYRICS_TRANSLATION] = showLyricsTranslation
        p[SwitchWidget.TEXT_ENCODING] = textEncoding
        p[SwitchWidget.LYRICS_ALIGNMENT] = lyricsAlignment
        p[SwitchWidget.WRITE_TAGS_TO_FILE] = writeTagsToFile
        p[SwitchWidget.SCAN_ON_START] = scanOnStart
        p[SwitchWidget.CUSTOM_FIELDS] = json.encodeToString(CustomFieldConfig.serializer(), customFields)
        p[SwitchWidget.CACHE_SETTINGS] = json.encodeToString(CacheSettings.serializer(), cacheSettings)
        p[SwitchWidget.LYRICS_SOURCES] = json.encodeToString(ListSerializer(LyricsSource.serializer()), lyricsSources)
        p[SwitchWidget.FIELD_MAPPINGS] = json.encodeToString(FieldMappings.serializer(), fieldMappings)
        p[SwitchWidget.FILE_NAME_PATTERN] = fileNamePattern
        p[SwitchWidget.REFRESH_MODE] = refreshMode
        p[SwitchWidget.START_PAGE] = startPage
        if (accentColor != null) p[SwitchWidget.ACCENT_COLOR] = accentColor else p.remove(SwitchWidget.ACCENT_COLOR)
        p[SwitchWidget.DYNAMIC_COLOR] = dynamicColor
        p[SwitchWidget.SHOW_NOTIFICATION_LYRICS] = showNotificationLyrics
        p[SwitchWidget.PURE_BLACK] = pureBlack
        p[SwitchWidget.GLASS_STYLE_KEY] = glassStyle
        p[SwitchWidget.THEME_SETTINGS] = json.encodeToString(ThemeSettings.serializer(), themeSettings)
        p[SwitchWidget.LYRIC_DISPLAY_MODE] = displayOptions.mode
    }
}
